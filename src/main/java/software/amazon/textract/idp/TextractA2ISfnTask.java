package software.amazon.textract.idp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.stepfunctions.TaskStateBase;
import software.amazon.jsii.JsiiObject;

/**
 * A Step Functions Task within the context of a StepFunctions Workflow.
 */
@software.amazon.jsii.Jsii(module = software.amazon.textract.idp.$Module.class, fqn = "amazon-textract-idp-cdk-constructs.TextractA2ISfnTask")
public class TextractA2ISfnTask extends TaskStateBase {

    /**
     * Wraps an object that already exists in the jsii runtime, for example one handed back from
     * JavaScript. No new task is created.
     */
    protected TextractA2ISfnTask(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the peer object is created, as the public constructor does with
     * JSII mode.
     */
    protected TextractA2ISfnTask(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public TextractA2ISfnTask(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.textract.idp.TextractA2ISfnTaskProps props) {
        // The superclass is told not to create anything itself. createNewObject then creates the
        // peer object in the jsii runtime with scope, id and props, in that order. The null checks
        // run while the argument array is built, so nothing is created when any of the three is
        // null.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), 
            java.util.Objects.requireNonNull(id, "id is required"),
            java.util.Objects.requireNonNull(props, "props is required")
         });
    }

    /**
     * @return the metrics configuration of this task.
     */
    @Override
    protected @Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Read from the runtime object on every call; no value is cached on the Java side.
        return jsiiGet("taskMetrics", software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class);
    }

    /**
     * @return the policy statements of this task, as an unmodifiable list.
     */
    @Override
    protected @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null from the runtime stays null rather than becoming an empty list. A non-null list
        // is wrapped read-only, so callers that try to add statements get
        // UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * access the State Machine of this task.
     */
    public @NotNull software.amazon.awscdk.services.stepfunctions.IStateMachine getStateMachine() {
        return jsiiGet("stateMachine", software.amazon.awscdk.services.stepfunctions.IStateMachine.class);
    }

    /**
     * update the State Machine of this task.
     */
    public void setStateMachine(final @NotNull software.amazon.awscdk.services.stepfunctions.IStateMachine value) {
        // Null is rejected before anything is written to the runtime object, so the previous state
        // machine stays in place when the check fails.
        jsiiSet("stateMachine", java.util.Objects.requireNonNull(value, "stateMachine is required"));
    }

    /**
     * @return the name of the DynamoDB Table containing the TaskTokens.
     */
    public @NotNull String getTaskTokenTableName() {
        return jsiiGet("taskTokenTableName", String.class);
    }

    /**
     * @param value the name of the DynamoDB Table containing the TaskTokens.
     */
    public void setTaskTokenTableName(final @NotNull String value) {
        // Same rule as the state machine setter: null throws and leaves the stored name unchanged.
        jsiiSet("taskTokenTableName", java.util.Objects.requireNonNull(value, "taskTokenTableName is required"));
    }

    public @NotNull String getVersion() {
        return jsiiGet("version", String.class);
    }

    /**
     * Version rev.
     */
    public void setVersion(final @NotNull String value) {
        jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.textract.idp.TextractA2ISfnTask}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.textract.idp.TextractA2ISfnTask> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.textract.idp.TextractA2ISfnTaskProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // No null checks happen here. A null scope or id only fails when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each task builder gets its own props builder, so two task builders never share
            // settings.
            this.props = new TextractA2ISfnTaskProps.Builder();
        }

        /**
         * An optional description for this state.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder comment(final java.lang.String comment) {
            // Every setter forwards to the props builder and returns this. Calling one twice keeps
            // the last value.
            props.comment(comment);
            return this;
        }

        /**
         * Credentials for an IAM Role that the State Machine assumes for executing the task. This enables cross-account resource invocations.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder credentials(final software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            props.credentials(credentials);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * 
         * @deprecated use `heartbeatTimeout`
         */
        @Deprecated
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            // This and heartbeatTimeout are stored side by side. Nothing here decides which one
            // applies when both are set.
            props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder heartbeatTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * input to be the empty object {}.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder inputPath(final java.lang.String inputPath) {
            props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern indicates different ways to call an AWS service integrated with Step Functions.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select select a portion of the state output to pass to the next state.
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * output to be the empty object {}.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder outputPath(final java.lang.String outputPath) {
            props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * May also be the special value JsonPath.DISCARD, which will cause the state's
         * input to become its output.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder resultPath(final java.lang.String resultPath) {
            props.resultPath(resultPath);
            return this;
        }

        /**
         * The JSON that you want to override your default result.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            props.resultSelector(resultSelector);
            return this;
        }

        /**
         * An optional name for this state in the state machine.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder stateName(final java.lang.String stateName) {
            props.stateName(stateName);
            return this;
        }

        /**
         * Timeout for the task.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder taskTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            props.taskTimeout(taskTimeout);
            return this;
        }

        /**
         * Deprecated like heartbeat. taskTimeout is kept as a separate value, so setting one does
         * not clear the other.
         */
        @Deprecated
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder timeout(final software.amazon.awscdk.Duration timeout) {
            props.timeout(timeout);
            return this;
        }

        /**
         * When the client starts the waiting for the human-review step, a flowDefinitionArn attribute is necessary so that Amazon A2I can find the definition for the human review steps. 
         * For example:
         * arn:aws:sagemaker:us-east-1:123456789012:flow-definition/derived-blueprint-1234567890
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder a2IFlowDefinitionArn(final java.lang.String a2IFlowDefinitionArn) {
            // This is the only required prop. If it is never set, build() throws
            // NullPointerException with the message "a2IFlowDefinitionArn is required".
            props.a2IFlowDefinitionArn(a2IFlowDefinitionArn);
            return this;
        }

        /**
         * Whether to associate the parent workflow's StateMachine with this task's StateMachine.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder associateWithParent(final java.lang.Boolean associateWithParent) {
            props.associateWithParent(associateWithParent);
            return this;
        }

        /**
         * The input of this task.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder input(final software.amazon.awscdk.services.stepfunctions.TaskInput input) {
            props.input(input);
            return this;
        }

        /**
         * The log level of the Lambda functions.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder lambdaLogLevel(final java.lang.String lambdaLogLevel) {
            props.lambdaLogLevel(lambdaLogLevel);
            return this;
        }

        /**
         * specify an optional name for the state machine. If specified the name must be unique for the given AWS account and region.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder name(final java.lang.String name) {
            props.name(name);
            return this;
        }

        /**
         * the name of the DynamoDB Table containing the TaskTokens.
         */
        public software.amazon.textract.idp.TextractA2ISfnTask.Builder taskTokenTableName(final java.lang.String taskTokenTableName) {
            props.taskTokenTableName(taskTokenTableName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.textract.idp.TextractA2ISfnTask}.
         */
        @Override
        public software.amazon.textract.idp.TextractA2ISfnTask build() {
            // Arguments are evaluated left to right, so props.build() runs before the task
            // constructor. A missing flow definition ARN therefore throws here, before the null
            // checks on scope and id. Each call builds a new props object and a new task from the
            // builder's current state.
            return new software.amazon.textract.idp.TextractA2ISfnTask(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
