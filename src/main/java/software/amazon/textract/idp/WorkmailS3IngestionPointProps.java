/*
 * Holds the settings for an ingestion point that saves messages and attachments to an S3 bucket
 * and prefix, tied to a Workmail account and region, with optional Lambda memory and timeout.
 * Callers fill a Builder and call build(), which hands the collected values to Jsii$Proxy; that
 * constructor rejects a missing required value. A Jsii$Proxy can also be filled from a jsii object
 * reference by reading each property through Kernel.get. The proxy turns itself into a tagged JSON
 * struct for the jsii runtime, and its equals and hashCode cover all six values.
 */
package software.amazon.textract.idp;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for message ingestion via Workmail Inbox
 */
@Jsii(module = $Module.class, fqn = "amazon-textract-idp-cdk-constructs.WorkmailS3IngestionPointProps")
@Jsii.Proxy(WorkmailS3IngestionPointProps.Jsii$Proxy.class)
public interface WorkmailS3IngestionPointProps extends JsiiSerializable {

    /**
     * S3 bucket where messages and attachments are saved
     */
    @NotNull java.lang.String getS3OutputBucket();

    /**
     * S3 prefix for saving messages and attachments
     */
    @NotNull java.lang.String getS3OutputPrefix();

    /**
     * AWS Account ID that owns the Workmail inbox
     */
    @NotNull java.lang.String getWorkmailAccountNumber();

    /**
     * Workmail region
     */
    @NotNull java.lang.String getWorkmailRegion();

    /**
     * Memory allocation for Lambda functions
     */
    @Nullable default java.lang.Number getLambdaMemoryMB() {
        // Implementations that do not override this report no memory setting, and $jsii$toJson
        // then leaves the key out.
        return null;
    }

    /**
     * Timeout for Lambda functions
     */
    @Nullable default java.lang.Number getLambdaTimeout() {
        // Implementations that do not override this report no timeout, and $jsii$toJson then
        // leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkmailS3IngestionPointProps}
     */
    static Builder builder() {
        // Each call returns a new Builder, so builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link WorkmailS3IngestionPointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkmailS3IngestionPointProps> {
        /**
         * Every field starts as null, and the setters do no checks, so they may be called in any
         * order or repeated, with the last value winning; required values are enforced only in
         * build().
         */
        java.lang.String s3OutputBucket;
        java.lang.String s3OutputPrefix;
        java.lang.String workmailAccountNumber;
        java.lang.String workmailRegion;
        /**
         * This field's name ends in Mb, while the getter and the JSON key spell it MB.
         */
        java.lang.Number lambdaMemoryMb;
        java.lang.Number lambdaTimeout;

        /**
         * @param s3OutputBucket S3 bucket where messages and attachments are saved.
         *                       This parameter is required.
         * @return {@code this}
         */
        public Builder s3OutputBucket(java.lang.String s3OutputBucket) {
            // A null argument is accepted here and only rejected later, when build() runs.
            this.s3OutputBucket = s3OutputBucket;
            return this;
        }

        /**
         * @param s3OutputPrefix S3 prefix for saving messages and attachments.
         *                       This parameter is required.
         * @return {@code this}
         */
        public Builder s3OutputPrefix(java.lang.String s3OutputPrefix) {
            this.s3OutputPrefix = s3OutputPrefix;
            return this;
        }

        /**
         * @param workmailAccountNumber AWS Account ID that owns the Workmail inbox
         *                              This parameter is required.
         * @return {@code this}
         */
        public Builder workmailAccountNumber(java.lang.String workmailAccountNumber) {
            this.workmailAccountNumber = workmailAccountNumber;
            return this;
        }

        /**
         * @param workmailRegion Workmail region
         *                       This parameter is required.
         * @return {@code this}
         */
        public Builder workmailRegion(java.lang.String workmailRegion) {
            this.workmailRegion = workmailRegion;
            return this;
        }

        /**
         * @param lambdaMemoryMb Memory allocation for Lambda functions
         * @return {@code this}
         */
        public Builder lambdaMemoryMb(java.lang.Number lambdaMemoryMb) {
            // The number is stored as given, with no range or unit check.
            this.lambdaMemoryMb = lambdaMemoryMb;
            return this;
        }

        /**
         * @param lambdaTimeout Timeout for Lambda functions
         * @return {@code this}
         */
        public Builder lambdaTimeout(java.lang.Number lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link WorkmailS3IngestionPointProps}.
         */
        @Override
        public WorkmailS3IngestionPointProps build() {
            // Throws NullPointerException for the first missing required value, checked in the
            // order bucket, prefix, account number, region; for example, a builder with only the
            // bucket set fails with "s3OutputPrefix is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkmailS3IngestionPointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkmailS3IngestionPointProps {
        /**
         * All fields are final, so a proxy does not change after it is constructed.
         */
        private final java.lang.String s3OutputBucket;
        private final java.lang.String s3OutputPrefix;
        private final java.lang.String workmailAccountNumber;
        private final java.lang.String workmailRegion;
        private final java.lang.Number lambdaMemoryMb;
        private final java.lang.Number lambdaTimeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) has to run first, because each Kernel.get call below reads through
            // this object's reference; each value is read once here and kept in a field.
            super(objRef);
            this.s3OutputBucket = Kernel.get(this, "s3OutputBucket", NativeType.forClass(java.lang.String.class));
            this.s3OutputPrefix = Kernel.get(this, "s3OutputPrefix", NativeType.forClass(java.lang.String.class));
            this.workmailAccountNumber = Kernel.get(this, "workmailAccountNumber", NativeType.forClass(java.lang.String.class));
            this.workmailRegion = Kernel.get(this, "workmailRegion", NativeType.forClass(java.lang.String.class));
            // The property key uses "lambdaMemoryMB", which matches the getter's spelling, not
            // this field's.
            this.lambdaMemoryMb = Kernel.get(this, "lambdaMemoryMB", NativeType.forClass(java.lang.Number.class));
            this.lambdaTimeout = Kernel.get(this, "lambdaTimeout", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes literal values from the builder instead of reading them through a
            // reference.
            super(JsiiObject.InitializationMode.JSII);
            // A null required value fails here with a message that names the property.
            this.s3OutputBucket = Objects.requireNonNull(builder.s3OutputBucket, "s3OutputBucket is required");
            this.s3OutputPrefix = Objects.requireNonNull(builder.s3OutputPrefix, "s3OutputPrefix is required");
            this.workmailAccountNumber = Objects.requireNonNull(builder.workmailAccountNumber, "workmailAccountNumber is required");
            this.workmailRegion = Objects.requireNonNull(builder.workmailRegion, "workmailRegion is required");
            // The optional values are copied as they are and may stay null.
            this.lambdaMemoryMb = builder.lambdaMemoryMb;
            this.lambdaTimeout = builder.lambdaTimeout;
        }

        /**
         * The getters return the stored fields without calling into the kernel.
         */
        @Override
        public final java.lang.String getS3OutputBucket() {
            return this.s3OutputBucket;
        }

        @Override
        public final java.lang.String getS3OutputPrefix() {
            return this.s3OutputPrefix;
        }

        @Override
        public final java.lang.String getWorkmailAccountNumber() {
            return this.workmailAccountNumber;
        }

        @Override
        public final java.lang.String getWorkmailRegion() {
            return this.workmailRegion;
        }

        @Override
        public final java.lang.Number getLambdaMemoryMB() {
            return this.lambdaMemoryMb;
        }

        @Override
        public final java.lang.Number getLambdaTimeout() {
            return this.lambdaTimeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The properties are collected into this node, keyed by their jsii names.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("s3OutputBucket", om.valueToTree(this.getS3OutputBucket()));
            data.set("s3OutputPrefix", om.valueToTree(this.getS3OutputPrefix()));
            data.set("workmailAccountNumber", om.valueToTree(this.getWorkmailAccountNumber()));
            data.set("workmailRegion", om.valueToTree(this.getWorkmailRegion()));
            // A null optional value is left out of the JSON entirely rather than written as an
            // explicit null.
            if (this.getLambdaMemoryMB() != null) {
                data.set("lambdaMemoryMB", om.valueToTree(this.getLambdaMemoryMB()));
            }
            if (this.getLambdaTimeout() != null) {
                data.set("lambdaTimeout", om.valueToTree(this.getLambdaTimeout()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // receiver can tell which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.WorkmailS3IngestionPointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The four required fields are compared by calling equals on this object's value
            // directly.
            if (!s3OutputBucket.equals(that.s3OutputBucket)) return false;
            if (!s3OutputPrefix.equals(that.s3OutputPrefix)) return false;
            if (!workmailAccountNumber.equals(that.workmailAccountNumber)) return false;
            if (!workmailRegion.equals(that.workmailRegion)) return false;
            // Two nulls count as equal for an optional value, and null never equals a set value.
            if (this.lambdaMemoryMb != null ? !this.lambdaMemoryMb.equals(that.lambdaMemoryMb) : that.lambdaMemoryMb != null) return false;
            return this.lambdaTimeout != null ? this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout == null;
        }

        @Override
        public final int hashCode() {
            // The value is built up with the usual multiply-by-31 step; an absent optional value
            // adds 0, which keeps the hash in line with equals for nulls.
            int result = this.s3OutputBucket.hashCode();
            result = 31 * result + (this.s3OutputPrefix.hashCode());
            result = 31 * result + (this.workmailAccountNumber.hashCode());
            result = 31 * result + (this.workmailRegion.hashCode());
            result = 31 * result + (this.lambdaMemoryMb != null ? this.lambdaMemoryMb.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            return result;
        }
    }
}
