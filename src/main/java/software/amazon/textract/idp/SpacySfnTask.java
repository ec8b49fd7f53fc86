package software.amazon.textract.idp;

/**
 * Invoke a Spacy synchronous endpoint on Documents identified through the inputPath of the job.
 */
@software.amazon.jsii.Jsii(module = software.amazon.textract.idp.$Module.class, fqn = "amazon-textract-idp-cdk-constructs.SpacySfnTask")
public class SpacySfnTask extends software.amazon.awscdk.services.stepfunctions.TaskStateBase {

    /**
     * Wraps an object that already exists on the JavaScript side. No new task is created.
     */
    protected SpacySfnTask(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation, so they can call `createNewObject` themselves with their own
     * arguments.
     */
    protected SpacySfnTask(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SpacySfnTask(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull SpacySfnTaskProps props) {
        // JSII mode creates nothing by itself. The `createNewObject` call below is what builds the
        // task in the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a `NullPointerException` naming the parameter, before
        // anything reaches the kernel. The argument order scope, id, props must stay as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Metrics configuration of this task.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig getTaskMetrics() {
        // Read from the kernel on every call, not cached. The result may be null.
        return software.amazon.jsii.Kernel.get(this, "taskMetrics", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskMetricsConfig.class));
    }

    /**
     * Policy statements required by this task, as an unmodifiable list.
     */
    @Override
    protected @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getTaskPolicies() {
        // A null from the kernel stays null. A non-null list is wrapped as unmodifiable, so adding
        // to it throws `UnsupportedOperationException`.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "taskPolicies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction getSpacyCallFunction() {
        // Each call fetches from the kernel, so a value set via `setSpacyCallFunction` is returned
        // afterwards.
        return software.amazon.jsii.Kernel.get(this, "spacyCallFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }

    public void setSpacyCallFunction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction value) {
        // Null is rejected with "spacyCallFunction is required" instead of being passed to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "spacyCallFunction", java.util.Objects.requireNonNull(value, "spacyCallFunction is required"));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.ILogGroup getSpacySyncLambdaLogGroup() {
        return software.amazon.jsii.Kernel.get(this, "spacySyncLambdaLogGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.logs.ILogGroup.class));
    }

    public void setSpacySyncLambdaLogGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.logs.ILogGroup value) {
        // Same contract as the other setters: non-null only, written straight through to the
        // kernel.
        software.amazon.jsii.Kernel.set(this, "spacySyncLambdaLogGroup", java.util.Objects.requireNonNull(value, "spacySyncLambdaLogGroup is required"));
    }

    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.IStateMachine getStateMachine() {
        return software.amazon.jsii.Kernel.get(this, "stateMachine", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IStateMachine.class));
    }

    public void setStateMachine(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.stepfunctions.IStateMachine value) {
        // Replaces the state machine reference held on the JavaScript side. It is non-null only.
        software.amazon.jsii.Kernel.set(this, "stateMachine", java.util.Objects.requireNonNull(value, "stateMachine is required"));
    }

    public @org.jetbrains.annotations.NotNull String getVersion() {
        // Read live from the kernel each time, like the other properties.
        return software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVersion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.textract.idp.SpacySfnTask}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.textract.idp.SpacySfnTask> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Every option setter below forwards to this props builder. The task itself is only
         * created in `build()`.
         */
        private final software.amazon.textract.idp.SpacySfnTaskProps.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.textract.idp.SpacySfnTask.Builder}.
         * @param scope the scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Private, so `create` is the only entry point. Scope and id are not checked here; a null
         * fails later, in the SpacySfnTask constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.textract.idp.SpacySfnTaskProps.Builder();
        }

        /**
         * A comment describing this state.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder comment(final java.lang.String comment) {
            this.props.comment(comment);
            return this;
        }

        /**
         * Credentials for an IAM Role that the State Machine assumes for executing the task.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder credentials(final software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.props.credentials(credentials);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * deprecated: use `heartbeatTimeout`
         * return This {@code Builder} instance for chained calls.
         */
        @Deprecated
        public Builder heartbeat(final software.amazon.awscdk.Duration heartbeat) {
            // Deprecated alias taking a Duration. Prefer `heartbeatTimeout`, which takes a
            // stepfunctions Timeout.
            this.props.heartbeat(heartbeat);
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder heartbeatTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.props.heartbeatTimeout(heartbeatTimeout);
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder inputPath(final java.lang.String inputPath) {
            this.props.inputPath(inputPath);
            return this;
        }

        /**
         * The service integration pattern of this task.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder integrationPattern(final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.props.integrationPattern(integrationPattern);
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass to the next state.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder outputPath(final java.lang.String outputPath) {
            this.props.outputPath(outputPath);
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder resultPath(final java.lang.String resultPath) {
            this.props.resultPath(resultPath);
            return this;
        }

        /**
         * The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder resultSelector(final java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            this.props.resultSelector(resultSelector);
            return this;
        }

        /**
         * An optional name for this state.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder stateName(final java.lang.String stateName) {
            this.props.stateName(stateName);
            return this;
        }

        /**
         * Timeout for the task.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder taskTimeout(final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.props.taskTimeout(taskTimeout);
            return this;
        }

        /**
         * Timeout for the task.
         * deprecated: use `taskTimeout`
         * return This {@code Builder} instance for chained calls.
         */
        @Deprecated
        public Builder timeout(final software.amazon.awscdk.Duration timeout) {
            // Deprecated alias taking a Duration. Prefer `taskTimeout`.
            this.props.timeout(timeout);
            return this;
        }

        /**
         * Specifies whether the callback task token should be automatically associated with the parent of Job/Map/Parallel tasks
         * return This {@code Builder} instance for chained calls.
         */
        public Builder associateWithParent(final java.lang.Boolean associateWithParent) {
            this.props.associateWithParent(associateWithParent);
            return this;
        }

        /**
         * Docker image lambda function which is invoked from the state machine.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder dockerImageFunction(final software.amazon.awscdk.services.lambda.IFunction dockerImageFunction) {
            this.props.dockerImageFunction(dockerImageFunction);
            return this;
        }

        /**
         * The JSON input for the execution.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder input(final software.amazon.awscdk.services.stepfunctions.TaskInput input) {
            this.props.input(input);
            return this;
        }

        /**
         * Log level to set to functions.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder lambdaLogLevel(final java.lang.String lambdaLogLevel) {
            this.props.lambdaLogLevel(lambdaLogLevel);
            return this;
        }

        /**
         * @param name The name of the execution.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The name of the spaCy image ECR repository.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder spacyImageEcrRepository(final java.lang.String spacyImageEcrRepository) {
            this.props.spacyImageEcrRepository(spacyImageEcrRepository);
            return this;
        }

        /**
         * Memory size in MB for the sync Lambda function.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder spacyLambdaMemorySize(final java.lang.Number spacyLambdaMemorySize) {
            // Passed through as a Number with no range check at this layer.
            this.props.spacyLambdaMemorySize(spacyLambdaMemorySize);
            return this;
        }

        /**
         * Timeout for the sync Lambda function.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder spacyLambdaTimeout(final java.lang.Number spacyLambdaTimeout) {
            this.props.spacyLambdaTimeout(spacyLambdaTimeout);
            return this;
        }

        /**
         * TextractStateMachine timeout in minutes.
         * return This {@code Builder} instance for chained calls.
         */
        public Builder textractStateMachineTimeoutMinutes(final java.lang.Number textractStateMachineTimeoutMinutes) {
            // The value is in minutes.
            this.props.textractStateMachineTimeoutMinutes(textractStateMachineTimeoutMinutes);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.textract.idp.SpacySfnTask}.
         */
        @Override
        public software.amazon.textract.idp.SpacySfnTask build() {
            // Each call builds a new construct with the same scope and id. Calling `build()` twice
            // on one builder therefore repeats a construct id in one scope, which the constructs
            // library rejects.
            return new software.amazon.textract.idp.SpacySfnTask(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
