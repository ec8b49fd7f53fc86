/*
 * Gives Java code a handle to a construct whose state lives in the jsii runtime rather than in
 * Java fields. The public constructor null-checks scope, id and props, then asks JsiiEngine to
 * create the runtime object. Every getter and setter forwards by property name to Kernel, so each
 * read goes to the runtime and no value is cached here. The nested Builder collects the vpc into
 * an RDSAuroraServerlessProps.Builder and hands the built props to that same constructor.
 */
package software.amazon.textract.idp;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.rds.IServerlessCluster;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "amazon-textract-idp-cdk-constructs.RDSAuroraServerless")
public class RDSAuroraServerless extends Construct {

    /**
     * Wraps an object that already exists in the runtime instead of creating a new one.
     */
    protected RDSAuroraServerless(@NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RDSAuroraServerless(@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    public RDSAuroraServerless(@NotNull Construct scope, @NotNull String id,
                               @NotNull RDSAuroraServerlessProps props) {
        super(InitializationMode.JSII);
        // The arguments go to the runtime in the order scope, id, props; all three null checks run
        // while the array is built, before createNewObject is called.
        JsiiEngine.getInstance().createNewObject(this,
                new Object[] { Objects.requireNonNull(scope,
                        "scope is required"), Objects.requireNonNull(id,
                        "id is required"), Objects.requireNonNull(props,
                        "props is required") });
    }

    /**
     * Each call makes a fresh Kernel.get, so repeated calls reflect any value assigned through the
     * runtime in between.
     */
    public @NotNull RDSAuroraServerlessProps getProps() {
        return Kernel.get(this, "props",
                NativeType.forClass(RDSAuroraServerlessProps.class));
    }

    public @NotNull ISecurityGroup getAuroraSecurityGroup() {
        return Kernel.get(this, "auroraSecurityGroup",
                NativeType.forClass(ISecurityGroup.class));
    }

    public void setAuroraSecurityGroup(@NotNull ISecurityGroup value) {
        // Null is rejected on the Java side before Kernel.set is reached.
        Kernel.set(this, "auroraSecurityGroup", Objects.requireNonNull(value,
                "auroraSecurityGroup is required"));
    }

    public @NotNull IServerlessCluster getDbCluster() {
        return Kernel.get(this, "dbCluster",
                NativeType.forClass(IServerlessCluster.class));
    }

    public void setDbCluster(@NotNull IServerlessCluster value) {
        Kernel.set(this, "dbCluster", Objects.requireNonNull(value,
                "dbCluster is required"));
    }

    public @NotNull ISecurityGroup getLambdaSecurityGroup() {
        return Kernel.get(this, "lambdaSecurityGroup",
                NativeType.forClass(ISecurityGroup.class));
    }

    public void setLambdaSecurityGroup(@NotNull ISecurityGroup value) {
        Kernel.set(this, "lambdaSecurityGroup", Objects.requireNonNull(value,
                "lambdaSecurityGroup is required"));
    }

    public static final class Builder implements
            software.amazon.jsii.Builder<RDSAuroraServerless> {
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Props are accumulated in a builder and only validated when build() runs.
         */
        private final @NotNull RDSAuroraServerlessProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.textract.idp.RDSAuroraServerlessProps.Builder();
        }

        public Builder vpc(final @NotNull software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.props.vpc(vpc);
            return this;
        }

        @Override
        public RDSAuroraServerless build() {
            // If vpc was never set, props.build() throws NullPointerException("vpc is required")
            // before the construct is created.
            return new RDSAuroraServerless(this.scope, this.id,
                    this.props.build());
        }
    }
}
