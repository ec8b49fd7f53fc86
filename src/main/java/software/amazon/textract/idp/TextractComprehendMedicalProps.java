package software.amazon.textract.idp;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This fqn must stay identical to the one written into the JSON at 331. Both name the same struct
 * type.
 */
@Jsii(module = $Module.class, fqn = "amazon-textract-idp-cdk-constructs.TextractComprehendMedicalProps")
@Jsii.Proxy(TextractComprehendMedicalProps.Jsii$Proxy.class)
public interface TextractComprehendMedicalProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * (Optional) comprehendMedicalJobType: The Amazon Comprehend Medical API operation used by the construct.
     */
    default @Nullable java.lang.String getComprehendMedicalJobType() {
        // Every property is optional. An implementation that overrides only some getters reports
        // null for the rest, and null means "not set".
        return null;
    }

    /**
     * (Optional) comprehendMedicalRoleName: The IAM role Amazon Comprehend Medical assumes.
     */
    default @Nullable java.lang.String getComprehendMedicalRoleName() {
        return null;
    }

    /**
     * (Optional) inputPolicyStatements: IAM policy statements for bucket access.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInputPolicyStatements() {
        return null;
    }

    /**
     * (Optional) lambdaLogLevel: The log level for Lambda functions.
     */
    default @Nullable java.lang.String getLambdaLogLevel() {
        return null;
    }

    /**
     * (Optional) lambdaMemoryMB: The Memory Size for the Lambda function.
     */
    default @Nullable java.lang.Number getLambdaMemoryMB() {
        return null;
    }

    /**
     * (Optional) lambdaTimeout: The Timeout for the Lambda function.
     */
    default @Nullable java.lang.Number getLambdaTimeout() {
        return null;
    }

    /**
     * (Optional) s3InputBucket: The name of the bucket that contains the input text files.
     */
    default @Nullable java.lang.String getS3InputBucket() {
        return null;
    }

    /**
     * (Optional) s3InputPrefix: The prefix that contains the input text files.
     */
    default @Nullable java.lang.String getS3InputPrefix() {
        return null;
    }

    /**
     * (Optional) textractComprehendMedicalFunction: a custom Lambda function.
     */
    default @Nullable software.amazon.awscdk.services.lambda.IFunction getTextractComprehendMedicalFunction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TextractComprehendMedicalProps}
     */
    static Builder builder() {
        // The builder starts with all properties null. build() succeeds even if no setter was
        // called.
        return new Builder();
    }

    /**
     * A builder for {@link TextractComprehendMedicalProps}
     */
    final class Builder implements software.amazon.jsii.Builder<TextractComprehendMedicalProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Any of
         * them left unset stays null.
         */
        java.lang.String comprehendMedicalJobType;
        java.lang.String comprehendMedicalRoleName;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        java.lang.String lambdaLogLevel;
        java.lang.Number lambdaMemoryMb;
        java.lang.Number lambdaTimeout;
        java.lang.String s3InputBucket;
        java.lang.String s3InputPrefix;
        software.amazon.awscdk.services.lambda.IFunction textractComprehendMedicalFunction;

        /**
         * Sets the value of {@link TextractComprehendMedicalProps#getComprehendMedicalJobType}
         * @param comprehendMedicalJobType (Optional) The Amazon Comprehend Medical API operation used by the construct.
         * @return {@code this}
         */
        public Builder comprehendMedicalJobType(java.lang.String comprehendMedicalJobType) {
            this.comprehendMedicalJobType = comprehendMedicalJobType;
            return this;
        }

        /**
         * Sets the value of {@link TextractComprehendMedicalProps#getComprehendMedicalRoleName}
         * @param comprehendMedicalRoleName (Optional) The IAM role Amazon Comprehend Medical assumes.
         * @return {@code this}
         */
        public Builder comprehendMedicalRoleName(java.lang.String comprehendMedicalRoleName) {
            this.comprehendMedicalRoleName = comprehendMedicalRoleName;
            return this;
        }

        /**
         * Sets the value of {@link TextractComprehendMedicalProps#getInputPolicyStatements}
         * @param inputPolicyStatements (Optional) IAM policy statements for bucket access.
         * @return {@code this}
         */
        public Builder inputPolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements) {
            // The wildcard lets the caller pass a list typed to a PolicyStatement subclass. The
            // list is stored by reference, not copied, so later changes the caller makes to it
            // show up in every props object built from this builder.
            this.inputPolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) inputPolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link TextractComprehendMedicalProps#getLambdaLogLevel}
         * @param lambdaLogLevel (Optional) The log level for Lambda functions.
         * @return {@code this}
         */
        public Builder lambdaLogLevel(java.lang.String lambdaLogLevel) {
            this.lambdaLogLevel = lambdaLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link TextractComprehendMedicalProps#getLambdaMemoryMB}
         * @param lambdaMemoryMb (Optional) The Memory Size for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaMemoryMb(java.lang.Number lambdaMemoryMb) {
            // The setter is named lambdaMemoryMb, but it fills the value returned by
            // getLambdaMemoryMB.
            this.lambdaMemoryMb = lambdaMemoryMb;
            return this;
        }

        /**
         * Sets the value of {@link TextractComprehendMedicalProps#getLambdaTimeout}
         * @param lambdaTimeout (Optional) The Timeout for the Lambda function.
         * @return {@code this}
         */
        public Builder lambdaTimeout(java.lang.Number lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TextractComprehendMedicalProps#getS3InputBucket}
         * @param s3InputBucket (Optional) The name of the bucket that contains the input text files.
         * @return {@code this}
         */
        public Builder s3InputBucket(java.lang.String s3InputBucket) {
            this.s3InputBucket = s3InputBucket;
            return this;
        }

        /**
         * Sets the value of {@link TextractComprehendMedicalProps#getS3InputPrefix}
         * @param s3InputPrefix (Optional) The prefix that contains the input text files.
         * @return {@code this}
         */
        public Builder s3InputPrefix(java.lang.String s3InputPrefix) {
            this.s3InputPrefix = s3InputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link TextractComprehendMedicalProps#getTextractComprehendMedicalFunction}
         * @param textractComprehendMedicalFunction (Optional) a custom Lambda function.
         * @return {@code this}
         */
        public Builder textractComprehendMedicalFunction(software.amazon.awscdk.services.lambda.IFunction textractComprehendMedicalFunction) {
            this.textractComprehendMedicalFunction = textractComprehendMedicalFunction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TextractComprehendMedicalProps}
         */
        @Override
        public TextractComprehendMedicalProps build() {
            // Each call makes a new proxy from the builder's current fields. Setters called
            // afterwards do not change props that were already built, but a shared list can still
            // change through its reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TextractComprehendMedicalProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TextractComprehendMedicalProps {
        /**
         * These fields are final and are set by exactly one of the two constructors. An instance
         * is immutable apart from the contents of the stored list.
         */
        private final java.lang.String comprehendMedicalJobType;
        private final java.lang.String comprehendMedicalRoleName;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        private final java.lang.String lambdaLogLevel;
        private final java.lang.Number lambdaMemoryMb;
        private final java.lang.Number lambdaTimeout;
        private final java.lang.String s3InputBucket;
        private final java.lang.String s3InputPrefix;
        private final software.amazon.awscdk.services.lambda.IFunction textractComprehendMedicalFunction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, into a final field. If the value
            // changes on the other side later, this proxy will not see it.
            super(objRef);
            this.comprehendMedicalJobType = software.amazon.jsii.Kernel.get(this, "comprehendMedicalJobType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comprehendMedicalRoleName = software.amazon.jsii.Kernel.get(this, "comprehendMedicalRoleName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inputPolicyStatements = software.amazon.jsii.Kernel.get(this, "inputPolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.lambdaLogLevel = software.amazon.jsii.Kernel.get(this, "lambdaLogLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The kernel key is "lambdaMemoryMB" with a capital B, while the Java field is
            // lambdaMemoryMb. The key must match the property name on the other side of the bridge
            // and the key written at 311, or the value reads back as null.
            this.lambdaMemoryMb = software.amazon.jsii.Kernel.get(this, "lambdaMemoryMB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.lambdaTimeout = software.amazon.jsii.Kernel.get(this, "lambdaTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.s3InputBucket = software.amazon.jsii.Kernel.get(this, "s3InputBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3InputPrefix = software.amazon.jsii.Kernel.get(this, "s3InputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.textractComprehendMedicalFunction = software.amazon.jsii.Kernel.get(this, "textractComprehendMedicalFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path never reads from the kernel. Each value comes straight from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.comprehendMedicalJobType = builder.comprehendMedicalJobType;
            this.comprehendMedicalRoleName = builder.comprehendMedicalRoleName;
            // This is the builder's list reference itself. The built props and the builder share
            // one list.
            this.inputPolicyStatements = builder.inputPolicyStatements;
            this.lambdaLogLevel = builder.lambdaLogLevel;
            this.lambdaMemoryMb = builder.lambdaMemoryMb;
            this.lambdaTimeout = builder.lambdaTimeout;
            this.s3InputBucket = builder.s3InputBucket;
            this.s3InputPrefix = builder.s3InputPrefix;
            this.textractComprehendMedicalFunction = builder.textractComprehendMedicalFunction;
        }

        /**
         * The getters return the stored values as they are and apply no default. Callers must
         * handle null for every property.
         */
        @Override
        public final java.lang.String getComprehendMedicalJobType() {
            return this.comprehendMedicalJobType;
        }

        @Override
        public final java.lang.String getComprehendMedicalRoleName() {
            return this.comprehendMedicalRoleName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInputPolicyStatements() {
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
        public final java.lang.String getS3InputBucket() {
            return this.s3InputBucket;
        }

        @Override
        public final java.lang.String getS3InputPrefix() {
            return this.s3InputPrefix;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getTextractComprehendMedicalFunction() {
            return this.textractComprehendMedicalFunction;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every non-null value is converted through this one shared mapper. That includes the
            // policy statements and the Lambda function.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" instead of being written as JSON null. On the
            // receiving side, an unset property and a null one look the same.
            if (this.getComprehendMedicalJobType() != null) {
                data.set("comprehendMedicalJobType", om.valueToTree(this.getComprehendMedicalJobType()));
            }

            if (this.getComprehendMedicalRoleName() != null) {
                data.set("comprehendMedicalRoleName", om.valueToTree(this.getComprehendMedicalRoleName()));
            }

            if (this.getInputPolicyStatements() != null) {
                data.set("inputPolicyStatements", om.valueToTree(this.getInputPolicyStatements()));
            }

            if (this.getLambdaLogLevel() != null) {
                data.set("lambdaLogLevel", om.valueToTree(this.getLambdaLogLevel()));
            }

            if (this.getLambdaMemoryMB() != null) {
                // The JSON key keeps the capital B from the getter name and the kernel key. Only
                // the Java field spelling differs.
                data.set("lambdaMemoryMB", om.valueToTree(this.getLambdaMemoryMB()));
            }

            if (this.getLambdaTimeout() != null) {
                data.set("lambdaTimeout", om.valueToTree(this.getLambdaTimeout()));
            }

            if (this.getS3InputBucket() != null) {
                data.set("s3InputBucket", om.valueToTree(this.getS3InputBucket()));
            }

            if (this.getS3InputPrefix() != null) {
                data.set("s3InputPrefix", om.valueToTree(this.getS3InputPrefix()));
            }

            if (this.getTextractComprehendMedicalFunction() != null) {
                data.set("textractComprehendMedicalFunction", om.valueToTree(this.getTextractComprehendMedicalFunction()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only the
            // "data" node carries property values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.TextractComprehendMedicalProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares exact classes, a props object built here never equals another
            // implementation of this interface, even if every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.comprehendMedicalJobType != null ? !this.comprehendMedicalJobType.equals(that.comprehendMedicalJobType) : that.comprehendMedicalJobType != null) return false;
            if (this.comprehendMedicalRoleName != null ? !this.comprehendMedicalRoleName.equals(that.comprehendMedicalRoleName) : that.comprehendMedicalRoleName != null) return false;
            if (this.inputPolicyStatements != null ? !this.inputPolicyStatements.equals(that.inputPolicyStatements) : that.inputPolicyStatements != null) return false;
            if (this.lambdaLogLevel != null ? !this.lambdaLogLevel.equals(that.lambdaLogLevel) : that.lambdaLogLevel != null) return false;
            // Number.equals compares by boxed type as well as value. An Integer 512 never equals a
            // Double 512.0, so two props with the same memory size passed as different types are
            // not equal. The same holds for lambdaTimeout.
            if (this.lambdaMemoryMb != null ? !this.lambdaMemoryMb.equals(that.lambdaMemoryMb) : that.lambdaMemoryMb != null) return false;
            if (this.lambdaTimeout != null ? !this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout != null) return false;
            if (this.s3InputBucket != null ? !this.s3InputBucket.equals(that.s3InputBucket) : that.s3InputBucket != null) return false;
            if (this.s3InputPrefix != null ? !this.s3InputPrefix.equals(that.s3InputPrefix) : that.s3InputPrefix != null) return false;
            // The last field's result is returned directly. Reaching this line means the first
            // eight fields already matched.
            return this.textractComprehendMedicalFunction != null ? this.textractComprehendMedicalFunction.equals(that.textractComprehendMedicalFunction) : that.textractComprehendMedicalFunction == null;
        }

        @Override
        public final int hashCode() {
            // This must cover the same nine fields as equals, or equal objects could hash
            // differently. With every field null the result is 0. With only
            // comprehendMedicalRoleName set to a string whose hash is h, the result is h * 31^7.
            int result = this.comprehendMedicalJobType != null ? this.comprehendMedicalJobType.hashCode() : 0;
            result = 31 * result + (this.comprehendMedicalRoleName != null ? this.comprehendMedicalRoleName.hashCode() : 0);
            result = 31 * result + (this.inputPolicyStatements != null ? this.inputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.lambdaLogLevel != null ? this.lambdaLogLevel.hashCode() : 0);
            result = 31 * result + (this.lambdaMemoryMb != null ? this.lambdaMemoryMb.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            result = 31 * result + (this.s3InputBucket != null ? this.s3InputBucket.hashCode() : 0);
            result = 31 * result + (this.s3InputPrefix != null ? this.s3InputPrefix.hashCode() : 0);
            result = 31 * result + (this.textractComprehendMedicalFunction != null ? this.textractComprehendMedicalFunction.hashCode() : 0);
            return result;
        }
    }
}
