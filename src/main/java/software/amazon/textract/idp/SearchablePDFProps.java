package software.amazon.textract.idp;

/**
 * Properties for SearchablePDF.
 */
@software.amazon.jsii.Jsii(module = software.amazon.textract.idp.$Module.class, fqn = "amazon-textract-idp-cdk-constructs.SearchablePDFProps")
@software.amazon.jsii.Jsii.Proxy(SearchablePDFProps.Jsii$Proxy.class)
public interface SearchablePDFProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Additional iam.PolicyStatements to attach to Role which invokes the searchable pdf lambda function.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInputPolicyStatements() {
        // Every property is optional. A null result means "not set", and `$jsii$toJson` leaves
        // that key out entirely.
        return null;
    }

    /**
     * Lambda Memory size in MB.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getLambdaMemoryMB() {
        // Typed as Number, so any numeric boxing (Integer, Long, Double) passes through unchanged.
        // The chosen type matters later for `equals`.
        return null;
    }

    /**
     * Lambda Timeout.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getLambdaTimeout() {
        return null;
    }

    /**
     * S3 Prefix (folder path) of the input files.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getS3InputPrefix() {
        return null;
    }

    /**
     * The name of the Amazon S3 bucket containing the pdf document.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getS3PDFBucket() {
        return null;
    }

    /**
     * Name of the Amazon S3 bucket containing the Textract JSON results.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getS3TextractOutputBucket() {
        return null;
    }

    /**
     * Overwrite the searchable pdf lambda function which is invoked by the State Machine.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.lambda.IFunction getSearchablePDFFunction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SearchablePDFProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null.
        return new Builder();
    }
    /**
     * A builder for {@link SearchablePDFProps}
     */
    
    public static final class Builder implements software.amazon.jsii.Builder<SearchablePDFProps> {
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        java.lang.Number lambdaMemoryMb;
        java.lang.Number lambdaTimeout;
        java.lang.String s3InputPrefix;
        java.lang.String s3PdfBucket;
        java.lang.String s3TextractOutputBucket;
        software.amazon.awscdk.services.lambda.IFunction searchablePdfFunction;

        /**
         * Sets the value of {@link SearchablePDFProps#getInputPolicyStatements}
         * @param inputPolicyStatements Additional iam.PolicyStatements to attach to Role which invokes the searchable pdf lambda function. This parameter is of type: java.util.@link java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>
         * @return {@code this}
         */
        public Builder inputPolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements) {
            // The unchecked cast only widens the element type. The caller's list is stored by
            // reference, not copied, so changes made to it before or after `build()` show up in
            // the built props.
            this.inputPolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)inputPolicyStatements;
            return this;
        }
        /**
         * Sets the value of {@link SearchablePDFProps#getLambdaMemoryMB}
         * @param lambdaMemoryMb Lambda Memory size in MB. This parameter is of type: java.lang.@link java.lang.Number
         * @return {@code this}
         */
        public Builder lambdaMemoryMb(java.lang.Number lambdaMemoryMb) {
            this.lambdaMemoryMb = lambdaMemoryMb;
            return this;
        }
        /**
         * Sets the value of {@link SearchablePDFProps#getLambdaTimeout}
         * @param lambdaTimeout Lambda Timeout. This parameter is of type: java.lang.@link java.lang.Number
         * @return {@code this}
         */
        public Builder lambdaTimeout(java.lang.Number lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }
        /**
         * Sets the value of {@link SearchablePDFProps#getS3InputPrefix}
         * @param s3InputPrefix S3 Prefix (folder path) of the input files. This parameter is of type: java.lang.@link java.lang.String
         * @return {@code this}
         */
        public Builder s3InputPrefix(java.lang.String s3InputPrefix) {
            this.s3InputPrefix = s3InputPrefix;
            return this;
        }
        /**
         * Sets the value of {@link SearchablePDFProps#getS3PDFBucket}
         * @param s3PdfBucket The name of the Amazon S3 bucket containing the pdf document. This parameter is of type: java.lang.@link java.lang.String
         * @return {@code this}
         */
        public Builder s3PdfBucket(java.lang.String s3PdfBucket) {
            this.s3PdfBucket = s3PdfBucket;
            return this;
        }
        /**
         * Sets the value of {@link SearchablePDFProps#getS3TextractOutputBucket}
         * @param s3TextractOutputBucket Name of the Amazon S3 bucket containing the Textract JSON results. This parameter is of type: java.lang.@link java.lang.String
         * @return {@code this}
         */
        public Builder s3TextractOutputBucket(java.lang.String s3TextractOutputBucket) {
            this.s3TextractOutputBucket = s3TextractOutputBucket;
            return this;
        }
        /**
         * Sets the value of {@link SearchablePDFProps#getSearchablePDFFunction}
         * @param searchablePdfFunction Overwrite the searchable pdf lambda function which is invoked by the State Machine. This parameter is of type: software.amazon.awscdk.services.lambda.@link software.amazon.awscdk.services.lambda.IFunction
         * @return {@code this}
         */
        public Builder searchablePdfFunction(software.amazon.awscdk.services.lambda.IFunction searchablePdfFunction) {
            this.searchablePdfFunction = searchablePdfFunction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SearchablePDFProps}
         */
        @Override
        public SearchablePDFProps build() {
            // No validation is done here. Any or all fields may still be null, and each builder
            // call snapshots the current field values into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SearchablePDFProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SearchablePDFProps {
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        private final java.lang.Number lambdaMemoryMb;
        private final java.lang.Number lambdaTimeout;
        private final java.lang.String s3InputPrefix;
        private final java.lang.String s3PdfBucket;
        private final java.lang.String s3TextractOutputBucket;
        private final software.amazon.awscdk.services.lambda.IFunction searchablePdfFunction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value already lives on the JavaScript side. Each field is read once,
            // here, and cached in a final field, so later changes on that side are not seen.
            super(objRef);
            // The list is converted element by element into PolicyStatement proxies. A missing
            // property comes back as null, not as an empty list.
            this.inputPolicyStatements = software.amazon.jsii.Kernel.get(this, "inputPolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            // The kernel key is "lambdaMemoryMB" while the Java field is `lambdaMemoryMb`. Keep
            // the key spelling exactly, or the value silently reads as null.
            this.lambdaMemoryMb = software.amazon.jsii.Kernel.get(this, "lambdaMemoryMB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.lambdaTimeout = software.amazon.jsii.Kernel.get(this, "lambdaTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.s3InputPrefix = software.amazon.jsii.Kernel.get(this, "s3InputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Key casing is "s3PDFBucket", not "s3PdfBucket". It must match the key written in
            // `$jsii$toJson`.
            this.s3PdfBucket = software.amazon.jsii.Kernel.get(this, "s3PDFBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3TextractOutputBucket = software.amazon.jsii.Kernel.get(this, "s3TextractOutputBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Key casing is "searchablePDFFunction", again differing from the Java field name.
            this.searchablePdfFunction = software.amazon.jsii.Kernel.get(this, "searchablePDFFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no kernel object is created yet. The values live only in these Java
            // fields until the struct is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inputPolicyStatements = builder.inputPolicyStatements;
            this.lambdaMemoryMb = builder.lambdaMemoryMb;
            this.lambdaTimeout = builder.lambdaTimeout;
            this.s3InputPrefix = builder.s3InputPrefix;
            this.s3PdfBucket = builder.s3PdfBucket;
            this.s3TextractOutputBucket = builder.s3TextractOutputBucket;
            this.searchablePdfFunction = builder.searchablePdfFunction;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInputPolicyStatements() {
            return this.inputPolicyStatements;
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
        public final java.lang.String getS3InputPrefix() {
            return this.s3InputPrefix;
        }

        @Override
        public final java.lang.String getS3PDFBucket() {
            return this.s3PdfBucket;
        }

        @Override
        public final java.lang.String getS3TextractOutputBucket() {
            return this.s3TextractOutputBucket;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getSearchablePDFFunction() {
            return this.searchablePdfFunction;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} and includes only non-null
         * properties. For example, with only lambdaMemoryMb = 1024 set, data is {"lambdaMemoryMB":
         * 1024}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInputPolicyStatements() != null) {
                // The key names here must stay identical to the ones read in the ObjectRef
                // constructor, or values will not round-trip.
                data.set("inputPolicyStatements", om.valueToTree(this.getInputPolicyStatements()));
            }

            if (this.getLambdaMemoryMB() != null) {
                data.set("lambdaMemoryMB", om.valueToTree(this.getLambdaMemoryMB()));
            }

            if (this.getLambdaTimeout() != null) {
                data.set("lambdaTimeout", om.valueToTree(this.getLambdaTimeout()));
            }

            if (this.getS3InputPrefix() != null) {
                data.set("s3InputPrefix", om.valueToTree(this.getS3InputPrefix()));
            }

            if (this.getS3PDFBucket() != null) {
                data.set("s3PDFBucket", om.valueToTree(this.getS3PDFBucket()));
            }

            if (this.getS3TextractOutputBucket() != null) {
                data.set("s3TextractOutputBucket", om.valueToTree(this.getS3TextractOutputBucket()));
            }

            if (this.getSearchablePDFFunction() != null) {
                data.set("searchablePDFFunction", om.valueToTree(this.getSearchablePDFFunction()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the `@Jsii` annotation on the interface, so the
            // receiving side can resolve the struct type.
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.SearchablePDFProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The `getClass` check means another SearchablePDFProps implementation never equals a
         * proxy, even when it holds the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.inputPolicyStatements != null ? !this.inputPolicyStatements.equals(that.inputPolicyStatements) : that.inputPolicyStatements != null) return false;
            // `Number.equals` is type-sensitive. An Integer 1024 and a Double 1024.0 for the same
            // setting compare unequal.
            if (this.lambdaMemoryMb != null ? !this.lambdaMemoryMb.equals(that.lambdaMemoryMb) : that.lambdaMemoryMb != null) return false;
            if (this.lambdaTimeout != null ? !this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout != null) return false;
            if (this.s3InputPrefix != null ? !this.s3InputPrefix.equals(that.s3InputPrefix) : that.s3InputPrefix != null) return false;
            if (this.s3PdfBucket != null ? !this.s3PdfBucket.equals(that.s3PdfBucket) : that.s3PdfBucket != null) return false;
            if (this.s3TextractOutputBucket != null ? !this.s3TextractOutputBucket.equals(that.s3TextractOutputBucket) : that.s3TextractOutputBucket != null) return false;
            // Two nulls count as equal. A null on one side only makes the objects unequal.
            return this.searchablePdfFunction != null ? this.searchablePdfFunction.equals(that.searchablePdfFunction) : that.searchablePdfFunction == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same seven fields in the same order as `equals`, with null contributing
            // 0, so equal proxies always hash equally.
            int result = this.inputPolicyStatements != null ? this.inputPolicyStatements.hashCode() : 0;
            result = 31 * result + (this.lambdaMemoryMb != null ? this.lambdaMemoryMb.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            result = 31 * result + (this.s3InputPrefix != null ? this.s3InputPrefix.hashCode() : 0);
            result = 31 * result + (this.s3PdfBucket != null ? this.s3PdfBucket.hashCode() : 0);
            result = 31 * result + (this.s3TextractOutputBucket != null ? this.s3TextractOutputBucket.hashCode() : 0);
            result = 31 * result + (this.searchablePdfFunction != null ? this.searchablePdfFunction.hashCode() : 0);
            return result;
        }
    }
}
