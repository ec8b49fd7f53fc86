package software.amazon.textract.idp;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Interface representing the properties for initializing a new RDSAuroraServerless construct.
 */
@Jsii(module = $Module.class, fqn = "amazon-textract-idp-cdk-constructs.RDSAuroraServerlessProps")
@Jsii.Proxy(RDSAuroraServerlessProps.Jsii$Proxy.class)
public interface RDSAuroraServerlessProps extends JsiiSerializable {

    /**
     * @return VPC in which to place the RDS Aurora Cluster.
     * @see software.amazon.awscdk.services.ec2.Vpc
     */
    @NotNull
    software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RDSAuroraServerlessProps}
     */
    final class Builder implements software.amazon.jsii.Builder<RDSAuroraServerlessProps> {
        /**
         * This is package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * @param vpc VPC in which to place the RDS Aurora Cluster (required)
         * @see software.amazon.awscdk.services.ec2.Vpc
         */
        public Builder vpc(final software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * @return a newly built instance of {@link RDSAuroraServerlessProps}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public RDSAuroraServerlessProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RDSAuroraServerlessProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RDSAuroraServerlessProps {
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * This wraps a jsii-side object and fetches vpc once from the kernel. No non-null check is
         * made on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing vpc fails here with "vpc is required", so equals and hashCode can
            // dereference vpc safely.
            this.vpc = Objects.requireNonNull(builder.vpc, "vpc is required");
        }

        /**
         * @return vpc
         * @see software.amazon.awscdk.services.ec2.Vpc
         */
        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This is written unconditionally because vpc is required.
            data.set("vpc", om.valueToTree(getVpc()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.RDSAuroraServerlessProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two props are equal only when they have the same class and equal VPCs, as judged by
            // IVpc.equals.
            return this.vpc.equals(that.vpc);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on vpc, which matches equals.
            return this.vpc.hashCode();
        }
    }
}
