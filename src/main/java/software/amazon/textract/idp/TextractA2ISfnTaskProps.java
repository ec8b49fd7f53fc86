package software.amazon.textract.idp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Initialization props used to define or override the base configuration necessary in establishing a SFN Task
 */
@software.amazon.jsii.Jsii(module = software.amazon.textract.idp.$Module.class, fqn = "amazon-textract-idp-cdk-constructs.TextractA2ISfnTaskProps")
@software.amazon.jsii.Jsii.Proxy(TextractA2ISfnTaskProps.Jsii$Proxy.class)
public interface TextractA2ISfnTaskProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The ARN for the HIL Flow.
     */
    @NotNull java.lang.String getA2iFlowDefinitionARN();

    /**
     * Whether to associate the parent workflow's StateMachine with this task's StateMachine.
     */
    default @Nullable java.lang.Boolean getAssociateWithParent() {
        // Every optional getter defaults to null; only getA2iFlowDefinitionARN has no default, so
        // every implementation must supply it. A boxed Boolean keeps "not set" (null) distinct
        // from false.
        return null;
    }

    /**
     * The input of this task.
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
        return null;
    }

    /**
     * Indicate if the lambda log level should be debug or not.
     */
    default @Nullable java.lang.String getLambdaLogLevel() {
        return null;
    }

    /**
     * specify an optional name for the state machine. If specified the name must be unique for the given AWS account and region.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * the name of the DynamoDB Table containing the TaskTokens.
     */
    default @Nullable java.lang.String getTaskTokenTableName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TextractA2ISfnTaskProps}
     */
    static Builder builder() {
        // The new builder starts with every field null, and build() fails until
        // a2IFlowDefinitionArn is set.
        return new Builder();
    }

    /**
     * A builder for {@link TextractA2ISfnTaskProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TextractA2ISfnTaskProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Null means the
         * setter was never called or was passed null.
         */
        java.lang.String a2iFlowDefinitionARN;
        java.lang.Boolean associateWithParent;
        software.amazon.awscdk.services.stepfunctions.TaskInput input;
        java.lang.String lambdaLogLevel;
        java.lang.String name;
        java.lang.String taskTokenTableName;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        java.lang.String inputPath;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        java.lang.String outputPath;
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getA2iFlowDefinitionARN}
         * @param a2IFlowDefinitionArn The ARN for the HIL Flow. This parameter is required.
         * @return {@code this}
         */
        public Builder a2IFlowDefinitionArn(java.lang.String a2IFlowDefinitionArn) {
            // The parameter spelling a2IFlowDefinitionArn differs from the field
            // a2iFlowDefinitionARN. The getter and the JSON key use the field spelling.
            this.a2iFlowDefinitionARN = a2IFlowDefinitionArn;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getAssociateWithParent}
         * @param associateWithParent Whether to associate the parent workflow's StateMachine with this task's StateMachine.
         * @return {@code this}
         */
        public Builder associateWithParent(java.lang.Boolean associateWithParent) {
            this.associateWithParent = associateWithParent;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getInput}
         * @param input The input of this task.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.stepfunctions.TaskInput input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getLambdaLogLevel}
         * @param lambdaLogLevel Indicate if the lambda log level should be debug or not.
         * @return {@code this}
         */
        public Builder lambdaLogLevel(java.lang.String lambdaLogLevel) {
            this.lambdaLogLevel = lambdaLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getName}
         * @param name specify an optional name for the state machine. If specified the name must be unique for the given AWS account and region.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getTaskTokenTableName}
         * @param taskTokenTableName the name of the DynamoDB Table containing the TaskTokens.
         * @return {@code this}
         */
        public Builder taskTokenTableName(java.lang.String taskTokenTableName) {
            this.taskTokenTableName = taskTokenTableName;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task. This enables cross-account resource invocations.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Deprecated, but still stored and serialized under its own key next to
            // heartbeatTimeout.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  May also be the special value JsonPath.DISCARD, which will cause the effective
         *                  input to be the empty object {}.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern indicates different ways to call an AWS service integrated
         *                           with Step Functions.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getOutputPath}
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state.
         *                   May also be the special value JsonPath.DISCARD, which will cause the effective
         *                   output to be the empty object {}.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         *                   May also be the special value JsonPath.DISCARD, which will cause the state's
         *                   input to become its output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getResultSelector}
         * @param resultSelector The JSON that you want to override your default result.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The cast changes only the static type. The caller's map object itself is stored, so
            // later changes to it show up in the built props, in equals and in hashCode.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getStateName}
         * @param stateName An optional name for this state in the state machine.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TextractA2ISfnTaskProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Deprecated, but still stored and serialized under its own key next to taskTimeout.
            this.timeout = timeout;
            return this;
        }

        /**
         * @return a newly built instance of {@link TextractA2ISfnTaskProps}
         */
        @Override
        public TextractA2ISfnTaskProps build() {
            // Each call returns a new, separate object built from the builder's values at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TextractA2ISfnTaskProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TextractA2ISfnTaskProps {
        /**
         * All fields are final, so a built props object never changes its references after
         * construction.
         */
        private final java.lang.String a2iFlowDefinitionARN;
        private final java.lang.Boolean associateWithParent;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput input;
        private final java.lang.String lambdaLogLevel;
        private final java.lang.String name;
        private final java.lang.String taskTokenTableName;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final java.lang.String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Used when the struct comes from the jsii runtime. All eighteen values are read once
         * here, so later getter calls never go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.a2iFlowDefinitionARN = this.jsiiGet("a2iFlowDefinitionARN", java.lang.String.class);
            this.associateWithParent = this.jsiiGet("associateWithParent", java.lang.Boolean.class);
            this.input = this.jsiiGet("input", software.amazon.awscdk.services.stepfunctions.TaskInput.class);
            this.lambdaLogLevel = this.jsiiGet("lambdaLogLevel", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.taskTokenTableName = this.jsiiGet("taskTokenTableName", java.lang.String.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.credentials = this.jsiiGet("credentials", software.amazon.awscdk.services.stepfunctions.Credentials.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.Duration.class);
            this.heartbeatTimeout = this.jsiiGet("heartbeatTimeout", software.amazon.awscdk.services.stepfunctions.Timeout.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
            this.resultPath = this.jsiiGet("resultPath", java.lang.String.class);
            // Uses Kernel.get with a map type because jsiiGet takes a single Class and cannot
            // describe a map of Object values.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.stateName = this.jsiiGet("stateName", java.lang.String.class);
            this.taskTimeout = this.jsiiGet("taskTimeout", software.amazon.awscdk.services.stepfunctions.Timeout.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        /**
         * Copies the builder's current values. Changing or reusing the builder after build() does
         * not alter this object, except through a mutable map or object that both still reference.
         */
        protected Jsii$Proxy(final TextractA2ISfnTaskProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only field checked at build time. The message uses the builder method
            // name a2IFlowDefinitionArn rather than the field name, so it points at the call that
            // is missing.
            this.a2iFlowDefinitionARN = java.util.Objects.requireNonNull(builder.a2iFlowDefinitionARN, "a2IFlowDefinitionArn is required");
            this.associateWithParent = builder.associateWithParent;
            this.input = builder.input;
            this.lambdaLogLevel = builder.lambdaLogLevel;
            this.name = builder.name;
            this.taskTokenTableName = builder.taskTokenTableName;
            this.comment = builder.comment;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.stateName = builder.stateName;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.lang.String getA2iFlowDefinitionARN() {
            return this.a2iFlowDefinitionARN;
        }

        @Override
        public final java.lang.Boolean getAssociateWithParent() {
            return this.associateWithParent;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
            return this.input;
        }

        @Override
        public final java.lang.String getLambdaLogLevel() {
            return this.lambdaLogLevel;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getTaskTokenTableName() {
            return this.taskTokenTableName;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The ARN is always
         * written. Every optional field is written only when non-null, so an unset field is absent
         * from data rather than present as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("a2iFlowDefinitionARN", om.valueToTree(this.getA2iFlowDefinitionARN()));
            // The same skip-when-null pattern repeats for each optional field below, so the JSON
            // holds only keys the caller actually set.
            if (this.getAssociateWithParent() != null) {
                data.set("associateWithParent", om.valueToTree(this.getAssociateWithParent()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getLambdaLogLevel() != null) {
                data.set("lambdaLogLevel", om.valueToTree(this.getLambdaLogLevel()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTaskTokenTableName() != null) {
                data.set("taskTokenTableName", om.valueToTree(this.getTaskTokenTableName()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface, or the runtime cannot
            // map the data back to this struct type.
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.TextractA2ISfnTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key is what marks this object as a struct value whose data
            // travels inline.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match. Since this class is final, a proxy never equals
            // another implementation of TextractA2ISfnTaskProps, even when it holds the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final TextractA2ISfnTaskProps.Jsii$Proxy that = (TextractA2ISfnTaskProps.Jsii$Proxy) o;

            // There is no null check on the ARN here, because objects built through the builder
            // always have one. The other fields use the null-safe form below, where two nulls
            // count as equal.
            if (!a2iFlowDefinitionARN.equals(that.a2iFlowDefinitionARN)) return false;
            if (this.associateWithParent != null ? !this.associateWithParent.equals(that.associateWithParent) : that.associateWithParent != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.lambdaLogLevel != null ? !this.lambdaLogLevel.equals(that.lambdaLogLevel) : that.lambdaLogLevel != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.taskTokenTableName != null ? !this.taskTokenTableName.equals(that.taskTokenTableName) : that.taskTokenTableName != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Must stay in step with equals: a field compared there has to be hashed here, and the
            // other way round. Null fields add 0, and int overflow wraps. With only the ARN set,
            // whose hash is h, each of the 17 later steps multiplies by 31, so the result is h
            // times 31 to the 17th power, wrapped to 32 bits.
            int result = this.a2iFlowDefinitionARN.hashCode();
            result = 31 * result + (this.associateWithParent != null ? this.associateWithParent.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.lambdaLogLevel != null ? this.lambdaLogLevel.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.taskTokenTableName != null ? this.taskTokenTableName.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
