/*
 * Holds the settings for a document-splitter construct: two required strings (output bucket and
 * output prefix) and eleven optional values covering IAM policy statements, Lambda logging, memory
 * and timeout, page limits, input location and retry tuning. Values reach the Jsii$Proxy
 * implementation in one of two ways. Java callers fill the Builder and call build(), which checks
 * only the two required fields. Otherwise the proxy is created from a JsiiObjectRef and reads
 * every property once through Kernel.get. After construction the proxy is read-only, and
 * $jsii$toJson, equals and hashCode all work from the same thirteen final fields.
 */
package software.amazon.textract.idp;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface representing the properties for initializing a new DocumentSplitter construct.
 */
@Jsii(module = $Module.class, fqn = "amazon-textract-idp-cdk-constructs.DocumentSplitterProps")
@Jsii.Proxy(DocumentSplitterProps.Jsii$Proxy.class)
public interface DocumentSplitterProps extends JsiiSerializable {

    /**
     * @return S3 Bucket name for the output files
     */
    @NotNull
    java.lang.String getS3OutputBucket();

    /**
     * @return S3 Key prefix for the output files
     */
    @NotNull
    java.lang.String getS3OutputPrefix();

    /**
     * @return PolicyStatement to attach to the Lambda IAM role, allowing it to access the input bucket.
     */
    @Nullable
    default java.util.List<PolicyStatement> getInputPolicyStatements() {
        // Null stands for "not supplied"; the proxy's $jsii$toJson leaves any null optional out of
        // the serialized data instead of writing a JSON null.
        return null;
    }

    /**
     * @return Value for the Lambda environment variable 'LOG_LEVEL' which controls the verbosity of Lambda logging.
     */
    @Nullable
    default java.lang.String getLambdaLogLevel() {
        return null;
    }

    /**
     * @return Lambda memory limit in MB
     */
    @Nullable
    default java.lang.Number getLambdaMemoryMB() {
        // The Java getter ends in "MB" while the builder method and proxy field end in "Mb"; the
        // wire name used with the kernel and in JSON is "lambdaMemoryMB".
        return null;
    }

    /**
     * @return Lambda timeout in seconds
     */
    @Nullable
    default java.lang.Number getLambdaTimeout() {
        return null;
    }

    /**
     * @return Maximum number of pages to store in a single PDF file.
     */
    @Nullable
    default java.lang.Number getMaxNumberOfPagesPerDoc() {
        // Any Number can come back here, including zero or a negative value, because neither the
        // builder nor the proxy checks its range.
        return null;
    }

    /**
     * @return PolicyStatement to attach to the Lambda IAM role, allowing it to access the output bucket.
     */
    @Nullable
    default java.util.List<PolicyStatement> getOutputPolicyStatements() {
        return null;
    }

    /**
     * @return S3 Bucket name for the input files.
     */
    @Nullable
    default java.lang.String getS3InputBucket() {
        return null;
    }

    /**
     * @return S3 Key prefix for the input files.
     */
    @Nullable
    default java.lang.String getS3InputPrefix() {
        return null;
    }

    /**
     * @return The multiplication factor to apply to the retry interval on each retry.
     */
    @Nullable
    default java.lang.Number getTextractDocumentSplitterBackoffRate() {
        return null;
    }

    /**
     * @return The number of seconds to wait before the first retry.
     */
    @Nullable
    default java.lang.Number getTextractDocumentSplitterInterval() {
        return null;
    }

    /**
     * @return The maximum number of times to retry this state.
     */
    @Nullable
    default java.lang.Number getTextractDocumentSplitterMaxRetries() {
        return null;
    }

    /**
     * Each call returns a separate Builder with every field null, so two builders never share
     * state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DocumentSplitterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DocumentSplitterProps> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; nothing is validated until build().
         */
        java.lang.String s3OutputBucket;
        java.lang.String s3OutputPrefix;
        java.util.List<PolicyStatement> inputPolicyStatements;
        java.lang.String lambdaLogLevel;
        java.lang.Number lambdaMemoryMb;
        java.lang.Number lambdaTimeout;
        java.lang.Number maxNumberOfPagesPerDoc;
        java.util.List<PolicyStatement> outputPolicyStatements;
        java.lang.String s3InputBucket;
        java.lang.String s3InputPrefix;
        java.lang.Number textractDocumentSplitterBackoffRate;
        java.lang.Number textractDocumentSplitterInterval;
        java.lang.Number textractDocumentSplitterMaxRetries;

        /**
         * @param s3OutputBucket S3 Bucket name for the output files (required)
         */
        public Builder s3OutputBucket(java.lang.String s3OutputBucket) {
            this.s3OutputBucket = s3OutputBucket;
            return this;
        }

        /**
         * @param s3OutputPrefix S3 Key prefix for the output files (required)
         */
        public Builder s3OutputPrefix(java.lang.String s3OutputPrefix) {
            this.s3OutputPrefix = s3OutputPrefix;
            return this;
        }

        /**
         * @param inputPolicyStatements PolicyStatement to attach to the Lambda IAM role, allowing it to access the input bucket
         */
        public Builder inputPolicyStatements(java.util.List<? extends PolicyStatement> inputPolicyStatements) {
            // The cast only narrows the generic type to List<PolicyStatement>; every element is
            // still a PolicyStatement. The list reference itself is stored, so later changes the
            // caller makes to that list show through the built object's getter.
            this.inputPolicyStatements = (java.util.List<PolicyStatement>)inputPolicyStatements;
            return this;
        }

        /**
         * @param lambdaLogLevel Value for the Lambda environment variable 'LOG_LEVEL' which controls the verbosity of Lambda logging
         */
        public Builder lambdaLogLevel(java.lang.String lambdaLogLevel) {
            this.lambdaLogLevel = lambdaLogLevel;
            return this;
        }

        /**
         * @param lambdaMemoryMb Lambda memory limit in MB
         */
        public Builder lambdaMemoryMb(java.lang.Number lambdaMemoryMb) {
            this.lambdaMemoryMb = lambdaMemoryMb;
            return this;
        }

        /**
         * @param lambdaTimeout Lambda timeout in seconds
         */
        public Builder lambdaTimeout(java.lang.Number lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }

        /**
         * Stored without any bounds check; zero, negative or fractional Numbers pass through
         * unchanged.
         */
        public Builder maxNumberOfPagesPerDoc(java.lang.Number maxNumberOfPagesPerDoc) {
            this.maxNumberOfPagesPerDoc = maxNumberOfPagesPerDoc;
            return this;
        }

        /**
         * @param outputPolicyStatements PolicyStatement to attach to the Lambda IAM role, allowing it to access the output bucket
         */
        public Builder outputPolicyStatements(java.util.List<? extends PolicyStatement> outputPolicyStatements) {
            // Same handling as the input statements: the caller's list reference is kept, not
            // copied.
            this.outputPolicyStatements = (java.util.List<PolicyStatement>)outputPolicyStatements;
            return this;
        }

        /**
         * @param s3InputBucket S3 Bucket name for the input files
         */
        public Builder s3InputBucket(java.lang.String s3InputBucket) {
            this.s3InputBucket = s3InputBucket;
            return this;
        }

        /**
         * @param s3InputPrefix S3 Key prefix for the input files
         */
        public Builder s3InputPrefix(java.lang.String s3InputPrefix) {
            this.s3InputPrefix = s3InputPrefix;
            return this;
        }

        /**
         * @param textractDocumentSplitterBackoffRate multiplication factor applied to the retry interval on each retry
         */
        public Builder textractDocumentSplitterBackoffRate(java.lang.Number textractDocumentSplitterBackoffRate) {
            // Together with the interval and max-retries setters, this only records a Number; no
            // relation between the three values is checked here.
            this.textractDocumentSplitterBackoffRate = textractDocumentSplitterBackoffRate;
            return this;
        }

        /**
         * @param textractDocumentSplitterInterval number of seconds to wait before the first retry
         */
        public Builder textractDocumentSplitterInterval(java.lang.Number textractDocumentSplitterInterval) {
            this.textractDocumentSplitterInterval = textractDocumentSplitterInterval;
            return this;
        }

        /**
         * @param textractDocumentSplitterMaxRetries maximum number of retries
         */
        public Builder textractDocumentSplitterMaxRetries(java.lang.Number textractDocumentSplitterMaxRetries) {
            this.textractDocumentSplitterMaxRetries = textractDocumentSplitterMaxRetries;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentSplitterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DocumentSplitterProps build() {
            // The required-field checks happen inside the proxy constructor, so a missing
            // s3OutputBucket or s3OutputPrefix surfaces here as a NullPointerException. The
            // builder stays usable afterwards, and calling build() again produces a new proxy that
            // shares the same list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DocumentSplitterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DocumentSplitterProps {
        /**
         * Every field is final and is set exactly once, by whichever constructor created this
         * proxy.
         */
        private final java.lang.String s3OutputBucket;
        private final java.lang.String s3OutputPrefix;
        private final java.util.List<PolicyStatement> inputPolicyStatements;
        private final java.lang.String lambdaLogLevel;
        private final java.lang.Number lambdaMemoryMb;
        private final java.lang.Number lambdaTimeout;
        private final java.lang.Number maxNumberOfPagesPerDoc;
        private final java.util.List<PolicyStatement> outputPolicyStatements;
        private final java.lang.String s3InputBucket;
        private final java.lang.String s3InputPrefix;
        private final java.lang.Number textractDocumentSplitterBackoffRate;
        private final java.lang.Number textractDocumentSplitterInterval;
        private final java.lang.Number textractDocumentSplitterMaxRetries;

        /**
         * Used when the object already exists in the jsii runtime. All thirteen properties are
         * fetched eagerly, one Kernel.get each, so later getter calls never go back to the kernel.
         * Unlike the builder path, no requireNonNull is applied here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.s3OutputBucket = Kernel.get(this, "s3OutputBucket", NativeType.forClass(java.lang.String.class));
            this.s3OutputPrefix = Kernel.get(this, "s3OutputPrefix", NativeType.forClass(java.lang.String.class));
            this.inputPolicyStatements = Kernel.get(this, "inputPolicyStatements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.lambdaLogLevel = Kernel.get(this, "lambdaLogLevel", NativeType.forClass(java.lang.String.class));
            // The kernel key must stay "lambdaMemoryMB", matching the key written in $jsii$toJson,
            // even though the Java field is spelled lambdaMemoryMb.
            this.lambdaMemoryMb = Kernel.get(this, "lambdaMemoryMB", NativeType.forClass(java.lang.Number.class));
            this.lambdaTimeout = Kernel.get(this, "lambdaTimeout", NativeType.forClass(java.lang.Number.class));
            this.maxNumberOfPagesPerDoc = Kernel.get(this, "maxNumberOfPagesPerDoc", NativeType.forClass(java.lang.Number.class));
            this.outputPolicyStatements = Kernel.get(this, "outputPolicyStatements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.s3InputBucket = Kernel.get(this, "s3InputBucket", NativeType.forClass(java.lang.String.class));
            this.s3InputPrefix = Kernel.get(this, "s3InputPrefix", NativeType.forClass(java.lang.String.class));
            this.textractDocumentSplitterBackoffRate = Kernel.get(this, "textractDocumentSplitterBackoffRate", NativeType.forClass(java.lang.Number.class));
            this.textractDocumentSplitterInterval = Kernel.get(this, "textractDocumentSplitterInterval", NativeType.forClass(java.lang.Number.class));
            this.textractDocumentSplitterMaxRetries = Kernel.get(this, "textractDocumentSplitterMaxRetries", NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode is used because all values are held locally in this
            // proxy rather than read from an existing runtime object.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so if both required values are missing the
            // exception names s3OutputBucket first.
            this.s3OutputBucket = Objects.requireNonNull(builder.s3OutputBucket, "s3OutputBucket is required");
            this.s3OutputPrefix = Objects.requireNonNull(builder.s3OutputPrefix, "s3OutputPrefix is required");
            // Optional values are copied as they are; null stays null and later makes the getter
            // return null.
            this.inputPolicyStatements = builder.inputPolicyStatements;
            this.lambdaLogLevel = builder.lambdaLogLevel;
            this.lambdaMemoryMb = builder.lambdaMemoryMb;
            this.lambdaTimeout = builder.lambdaTimeout;
            this.maxNumberOfPagesPerDoc = builder.maxNumberOfPagesPerDoc;
            this.outputPolicyStatements = builder.outputPolicyStatements;
            this.s3InputBucket = builder.s3InputBucket;
            this.s3InputPrefix = builder.s3InputPrefix;
            this.textractDocumentSplitterBackoffRate = builder.textractDocumentSplitterBackoffRate;
            this.textractDocumentSplitterInterval = builder.textractDocumentSplitterInterval;
            this.textractDocumentSplitterMaxRetries = builder.textractDocumentSplitterMaxRetries;
        }

        /**
         * Each getter just returns its field; the interface's null-returning defaults are never
         * reached for a proxy.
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
        public final java.util.List<PolicyStatement> getInputPolicyStatements() {
            return this.inputPolicyStatements;
        }

        @Override
        public final java.lang.String getLambdaLogLevel() {
            return this.lambdaLogLevel;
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
        public final java.lang.Number getMaxNumberOfPagesPerDoc() {
            return this.maxNumberOfPagesPerDoc;
        }

        @Override
        public final java.util.List<PolicyStatement> getOutputPolicyStatements() {
            return this.outputPolicyStatements;
        }

        @Override
        public final java.lang.String getS3InputBucket() {
            return this.s3InputBucket;
        }

        @Override
        public final java.lang.String getS3InputPrefix() {
            return this.s3InputPrefix;
        }

        @Override
        public final java.lang.Number getTextractDocumentSplitterBackoffRate() {
            return this.textractDocumentSplitterBackoffRate;
        }

        @Override
        public final java.lang.Number getTextractDocumentSplitterInterval() {
            return this.textractDocumentSplitterInterval;
        }

        @Override
        public final java.lang.Number getTextractDocumentSplitterMaxRetries() {
            return this.textractDocumentSplitterMaxRetries;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
            // builder given bucket "b", prefix "p" and lambdaTimeout 300 yields data
            // {"s3OutputBucket":"b","s3OutputPrefix":"p","lambdaTimeout":300}. The eleven optional
            // keys are absent because they are null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written without a null check; the builder
            // constructor guarantees they are non-null.
            data.set("s3OutputBucket", om.valueToTree(this.getS3OutputBucket()));
            data.set("s3OutputPrefix", om.valueToTree(this.getS3OutputPrefix()));
            // Each optional value is added only when non-null, so an unset property is omitted
            // rather than sent as JSON null.
            if (this.getInputPolicyStatements() != null) {
                data.set("inputPolicyStatements", om.valueToTree(this.getInputPolicyStatements()));
            }
            if (this.getLambdaLogLevel() != null) {
                data.set("lambdaLogLevel", om.valueToTree(this.getLambdaLogLevel()));
            }
            if (this.getLambdaMemoryMB() != null) {
                // The JSON key keeps the "MB" spelling to match the kernel property name read in
                // the reference constructor.
                data.set("lambdaMemoryMB", om.valueToTree(this.getLambdaMemoryMB()));
            }
            if (this.getLambdaTimeout() != null) {
                data.set("lambdaTimeout", om.valueToTree(this.getLambdaTimeout()));
            }
            if (this.getMaxNumberOfPagesPerDoc() != null) {
                data.set("maxNumberOfPagesPerDoc", om.valueToTree(this.getMaxNumberOfPagesPerDoc()));
            }
            if (this.getOutputPolicyStatements() != null) {
                data.set("outputPolicyStatements", om.valueToTree(this.getOutputPolicyStatements()));
            }
            if (this.getS3InputBucket() != null) {
                data.set("s3InputBucket", om.valueToTree(this.getS3InputBucket()));
            }
            if (this.getS3InputPrefix() != null) {
                data.set("s3InputPrefix", om.valueToTree(this.getS3InputPrefix()));
            }
            if (this.getTextractDocumentSplitterBackoffRate() != null) {
                data.set("textractDocumentSplitterBackoffRate", om.valueToTree(this.getTextractDocumentSplitterBackoffRate()));
            }
            if (this.getTextractDocumentSplitterInterval() != null) {
                data.set("textractDocumentSplitterInterval", om.valueToTree(this.getTextractDocumentSplitterInterval()));
            }
            if (this.getTextractDocumentSplitterMaxRetries() != null) {
                data.set("textractDocumentSplitterMaxRetries", om.valueToTree(this.getTextractDocumentSplitterMaxRetries()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string has to equal the one in the @Jsii annotation on the interface, since
            // it names the struct type for the receiving side.
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.DocumentSplitterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another Jsii$Proxy can be equal; other
            // DocumentSplitterProps implementations holding identical values compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, relying on them being non-null.
            if (!s3OutputBucket.equals(that.s3OutputBucket)) return false;
            if (!s3OutputPrefix.equals(that.s3OutputPrefix)) return false;
            // Null-aware comparison for optionals: two nulls count as equal, and one null against
            // a value counts as different. Lists are compared with List.equals, which checks
            // element order and element equality.
            if (this.inputPolicyStatements != null ? !this.inputPolicyStatements.equals(that.inputPolicyStatements) : that.inputPolicyStatements != null) return false;
            if (this.lambdaLogLevel != null ? !this.lambdaLogLevel.equals(that.lambdaLogLevel) : that.lambdaLogLevel != null) return false;
            if (this.lambdaMemoryMb != null ? !this.lambdaMemoryMb.equals(that.lambdaMemoryMb) : that.lambdaMemoryMb != null) return false;
            if (this.lambdaTimeout != null ? !this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout != null) return false;
            if (this.maxNumberOfPagesPerDoc != null ? !this.maxNumberOfPagesPerDoc.equals(that.maxNumberOfPagesPerDoc) : that.maxNumberOfPagesPerDoc != null) return false;
            if (this.outputPolicyStatements != null ? !this.outputPolicyStatements.equals(that.outputPolicyStatements) : that.outputPolicyStatements != null) return false;
            if (this.s3InputBucket != null ? !this.s3InputBucket.equals(that.s3InputBucket) : that.s3InputBucket != null) return false;
            if (this.s3InputPrefix != null ? !this.s3InputPrefix.equals(that.s3InputPrefix) : that.s3InputPrefix != null) return false;
            if (this.textractDocumentSplitterBackoffRate != null ? !this.textractDocumentSplitterBackoffRate.equals(that.textractDocumentSplitterBackoffRate) : that.textractDocumentSplitterBackoffRate != null) return false;
            if (this.textractDocumentSplitterInterval != null ? !this.textractDocumentSplitterInterval.equals(that.textractDocumentSplitterInterval) : that.textractDocumentSplitterInterval != null) return false;
            // The last optional field returns its comparison result directly instead of testing
            // for false and falling through.
            return this.textractDocumentSplitterMaxRetries != null ? this.textractDocumentSplitterMaxRetries.equals(that.textractDocumentSplitterMaxRetries) : that.textractDocumentSplitterMaxRetries == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with the usual 31 multiplier, and each null
            // optional contributes 0. When all eleven optionals are null the result is 31^11 × (31
            // × h(bucket) + h(prefix)), with int overflow wrapping silently. Because the same
            // fields are used, objects that are equal always produce equal hashes.
            int result = this.s3OutputBucket.hashCode();
            result = 31 * result + (this.s3OutputPrefix.hashCode());
            result = 31 * result + (this.inputPolicyStatements != null ? this.inputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.lambdaLogLevel != null ? this.lambdaLogLevel.hashCode() : 0);
            result = 31 * result + (this.lambdaMemoryMb != null ? this.lambdaMemoryMb.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            result = 31 * result + (this.maxNumberOfPagesPerDoc != null ? this.maxNumberOfPagesPerDoc.hashCode() : 0);
            result = 31 * result + (this.outputPolicyStatements != null ? this.outputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.s3InputBucket != null ? this.s3InputBucket.hashCode() : 0);
            result = 31 * result + (this.s3InputPrefix != null ? this.s3InputPrefix.hashCode() : 0);
            result = 31 * result + (this.textractDocumentSplitterBackoffRate != null ? this.textractDocumentSplitterBackoffRate.hashCode() : 0);
            result = 31 * result + (this.textractDocumentSplitterInterval != null ? this.textractDocumentSplitterInterval.hashCode() : 0);
            result = 31 * result + (this.textractDocumentSplitterMaxRetries != null ? this.textractDocumentSplitterMaxRetries.hashCode() : 0);
            return result;
        }
    }
}
