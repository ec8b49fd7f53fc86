package software.amazon.textract.idp;

/**
 * Construct properties for Amazon Textract Synchronous Task
 */
@software.amazon.jsii.Jsii(module = software.amazon.textract.idp.$Module.class, fqn = "amazon-textract-idp-cdk-constructs.TextractGenericSyncSfnTaskProps")
@software.amazon.jsii.Jsii.Proxy(TextractGenericSyncSfnTaskProps.Jsii$Proxy.class)
public interface TextractGenericSyncSfnTaskProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * Output Bucket Name.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getS3OutputBucket();

    /**
     * Output Bucket Prefix.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getS3OutputPrefix();

    /**
     * Whether to publish the event to the parent&#x27;s state machine event bus or not.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getAssociateWithParent() {
        // Optional properties default to null, which means unset. Serialization omits them, and
        // equals treats two nulls as equal.
        return null;
    }

    /**
     * Bring your own Lambda Function.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.stepfunctions.tasks.LambdaInvoke getCustomFunction() {
        // Null means no custom function was supplied. The value is passed along as the given
        // LambdaInvoke object.
        return null;
    }

    /**
     * CloudWatch metrics &amp; dashboards.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEnableCloudWatchMetricsAndDashboard() {
        return null;
    }

    /**
     * Create a CloudWatch dashboard.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEnableDashboard() {
        return null;
    }

    /**
     * Process monitoring and auditing.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getEnableMonitoring() {
        return null;
    }

    /**
     * The JSON input for the execution.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
        // Null means no input was given. The TaskInput object is kept and serialized as supplied.
        return null;
    }

    /**
     * List of custom IAM Policy statements for the provided Input source.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInputPolicyStatements() {
        return null;
    }

    /**
     * CloudWatch log levels.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLambdaLogLevel() {
        return null;
    }

    /**
     * AWS Lambda memory in MB.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getLambdaMemory() {
        return null;
    }

    /**
     * AWS Lambda timeout in seconds.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getLambdaTimeout() {
        return null;
    }

    /**
     * Name of the task.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * List of custom IAM Policy statements for the provided Output Bucket.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getOutputPolicyStatements() {
        return null;
    }

    /**
     * Source Bucket Name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getS3InputBucket() {
        return null;
    }

    /**
     * Source Bucket Prefix.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getS3InputPrefix() {
        return null;
    }

    /**
     * Textract API to call.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTextractAPI() {
        return null;
    }

    /**
     * Backoff rate for retrying Textract calls.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getTextractAsyncCallBackoffRate() {
        return null;
    }

    /**
     * Interval between retries of Textract calls.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getTextractAsyncCallInterval() {
        return null;
    }

    /**
     * Maximum number of retries for Textract calls.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getTextractAsyncCallMaxRetries() {
        return null;
    }

    /**
     * Timeout of the Textract state machine in minutes.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getTextractStateMachineTimeoutMinutes() {
        return null;
    }

    /**
     * Enable the State Machine&#x27;s X-Ray traces.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getWorkflowTracingEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TextractGenericSyncSfnTaskProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link TextractGenericSyncSfnTaskProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TextractGenericSyncSfnTaskProps> {
        /**
         * Package-private so the proxy constructor can read them directly. All start as null, and
         * only the two output fields must be set before build().
         */
        java.lang.String s3OutputBucket;
        java.lang.String s3OutputPrefix;
        /**
         * Boolean fields are three-valued. Null means unset and is left out of the JSON, while
         * false is written out. equals treats null and false as different.
         */
        java.lang.Boolean associateWithParent;
        software.amazon.awscdk.services.stepfunctions.tasks.LambdaInvoke customFunction;
        java.lang.Boolean enableCloudWatchMetricsAndDashboard;
        java.lang.Boolean enableDashboard;
        java.lang.Boolean enableMonitoring;
        software.amazon.awscdk.services.stepfunctions.TaskInput input;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        java.lang.String lambdaLogLevel;
        java.lang.Number lambdaMemory;
        java.lang.Number lambdaTimeout;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> outputPolicyStatements;
        java.lang.String s3InputBucket;
        java.lang.String s3InputPrefix;
        java.lang.String textractApi;
        java.lang.Number textractAsyncCallBackoffRate;
        java.lang.Number textractAsyncCallInterval;
        java.lang.Number textractAsyncCallMaxRetries;
        java.lang.Number textractStateMachineTimeoutMinutes;
        java.lang.Boolean workflowTracingEnabled;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * The deprecated Duration value is kept in its own field beside heartbeatTimeout. Setting
         * one does not clear or convert the other.
         */
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        java.lang.String inputPath;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        java.lang.String outputPath;
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        /**
         * As with heartbeat, the deprecated timeout is kept beside taskTimeout and both travel on
         * if both are set.
         */
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getS3OutputBucket}
         * @param s3OutputBucket Output Bucket Name.
         * @return {@code this}
         */
        public Builder s3OutputBucket(java.lang.String s3OutputBucket) {
            this.s3OutputBucket = s3OutputBucket;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getS3OutputPrefix}
         * @param s3OutputPrefix Output Bucket Prefix.
         * @return {@code this}
         */
        public Builder s3OutputPrefix(java.lang.String s3OutputPrefix) {
            this.s3OutputPrefix = s3OutputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getAssociateWithParent}
         * @param associateWithParent Whether to publish the event to the parent&#x27;s state machine event bus or not.
         * @return {@code this}
         */
        public Builder associateWithParent(java.lang.Boolean associateWithParent) {
            this.associateWithParent = associateWithParent;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getCustomFunction}
         * @param customFunction Bring your own Lambda Function.
         * @return {@code this}
         */
        public Builder customFunction(software.amazon.awscdk.services.stepfunctions.tasks.LambdaInvoke customFunction) {
            this.customFunction = customFunction;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getEnableCloudWatchMetricsAndDashboard}
         * @param enableCloudWatchMetricsAndDashboard CloudWatch metrics &amp; dashboards.
         * @return {@code this}
         */
        public Builder enableCloudWatchMetricsAndDashboard(java.lang.Boolean enableCloudWatchMetricsAndDashboard) {
            this.enableCloudWatchMetricsAndDashboard = enableCloudWatchMetricsAndDashboard;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getEnableDashboard}
         * @param enableDashboard Create a CloudWatch dashboard.
         * @return {@code this}
         */
        public Builder enableDashboard(java.lang.Boolean enableDashboard) {
            this.enableDashboard = enableDashboard;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getEnableMonitoring}
         * @param enableMonitoring Process monitoring and auditing.
         * @return {@code this}
         */
        public Builder enableMonitoring(java.lang.Boolean enableMonitoring) {
            this.enableMonitoring = enableMonitoring;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getInput}
         * @param input The JSON input for the execution.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.stepfunctions.TaskInput input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getInputPolicyStatements}
         * @param inputPolicyStatements List of custom IAM Policy statements for the provided Input source.
         * @return {@code this}
         */
        public Builder inputPolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements) {
            // The cast keeps the caller's list object rather than copying it. The wildcard
            // parameter accepts a list typed with a PolicyStatement subclass.
            this.inputPolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)inputPolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getLambdaLogLevel}
         * @param lambdaLogLevel CloudWatch log levels.
         * @return {@code this}
         */
        public Builder lambdaLogLevel(java.lang.String lambdaLogLevel) {
            this.lambdaLogLevel = lambdaLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getLambdaMemory}
         * @param lambdaMemory AWS Lambda memory in MB.
         * @return {@code this}
         */
        public Builder lambdaMemory(java.lang.Number lambdaMemory) {
            this.lambdaMemory = lambdaMemory;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getLambdaTimeout}
         * @param lambdaTimeout AWS Lambda timeout in seconds.
         * @return {@code this}
         */
        public Builder lambdaTimeout(java.lang.Number lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getName}
         * @param name Name of the task.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getOutputPolicyStatements}
         * @param outputPolicyStatements List of custom IAM Policy statements for the provided Output Bucket.
         * @return {@code this}
         */
        public Builder outputPolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> outputPolicyStatements) {
            // Same reference-keeping cast as for the input policy statements.
            this.outputPolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)outputPolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getS3InputBucket}
         * @param s3InputBucket Source Bucket Name.
         * @return {@code this}
         */
        public Builder s3InputBucket(java.lang.String s3InputBucket) {
            this.s3InputBucket = s3InputBucket;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getS3InputPrefix}
         * @param s3InputPrefix Source Bucket Prefix.
         * @return {@code this}
         */
        public Builder s3InputPrefix(java.lang.String s3InputPrefix) {
            this.s3InputPrefix = s3InputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getTextractAPI}
         * @param textractApi Textract API to call.
         * @return {@code this}
         */
        public Builder textractApi(java.lang.String textractApi) {
            this.textractApi = textractApi;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getTextractAsyncCallBackoffRate}
         * @param textractAsyncCallBackoffRate Backoff rate for retrying Textract calls.
         * @return {@code this}
         */
        public Builder textractAsyncCallBackoffRate(java.lang.Number textractAsyncCallBackoffRate) {
            this.textractAsyncCallBackoffRate = textractAsyncCallBackoffRate;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getTextractAsyncCallInterval}
         * @param textractAsyncCallInterval Interval between retries of Textract calls.
         * @return {@code this}
         */
        public Builder textractAsyncCallInterval(java.lang.Number textractAsyncCallInterval) {
            this.textractAsyncCallInterval = textractAsyncCallInterval;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getTextractAsyncCallMaxRetries}
         * @param textractAsyncCallMaxRetries Maximum number of retries for Textract calls.
         * @return {@code this}
         */
        public Builder textractAsyncCallMaxRetries(java.lang.Number textractAsyncCallMaxRetries) {
            this.textractAsyncCallMaxRetries = textractAsyncCallMaxRetries;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getTextractStateMachineTimeoutMinutes}
         * @param textractStateMachineTimeoutMinutes Timeout of the Textract state machine in minutes.
         * @return {@code this}
         */
        public Builder textractStateMachineTimeoutMinutes(java.lang.Number textractStateMachineTimeoutMinutes) {
            this.textractStateMachineTimeoutMinutes = textractStateMachineTimeoutMinutes;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getWorkflowTracingEnabled}
         * @param workflowTracingEnabled Enable the State Machine&#x27;s X-Ray traces.
         * @return {@code this}
         */
        public Builder workflowTracingEnabled(java.lang.Boolean workflowTracingEnabled) {
            this.workflowTracingEnabled = workflowTracingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getIntegrationPattern}
         * @param integrationPattern Service integration pattern used for the AWS service call.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state&#x27;s output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state&#x27;s raw result and become the effective result before ResultPath is applied.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // Same reference-keeping cast as for the policy lists, applied to the map.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>)resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericSyncSfnTaskProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TextractGenericSyncSfnTaskProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TextractGenericSyncSfnTaskProps build() {
            // Each call creates a new instance holding the builder's current values. Later setter
            // calls do not change instances already built, though lists and maps are still shared
            // by reference. The required-field check happens inside this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TextractGenericSyncSfnTaskProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TextractGenericSyncSfnTaskProps {
        private final java.lang.String s3OutputBucket;
        private final java.lang.String s3OutputPrefix;
        private final java.lang.Boolean associateWithParent;
        private final software.amazon.awscdk.services.stepfunctions.tasks.LambdaInvoke customFunction;
        private final java.lang.Boolean enableCloudWatchMetricsAndDashboard;
        private final java.lang.Boolean enableDashboard;
        private final java.lang.Boolean enableMonitoring;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput input;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        private final java.lang.String lambdaLogLevel;
        private final java.lang.Number lambdaMemory;
        private final java.lang.Number lambdaTimeout;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> outputPolicyStatements;
        private final java.lang.String s3InputBucket;
        private final java.lang.String s3InputPrefix;
        private final java.lang.String textractApi;
        private final java.lang.Number textractAsyncCallBackoffRate;
        private final java.lang.Number textractAsyncCallInterval;
        private final java.lang.Number textractAsyncCallMaxRetries;
        private final java.lang.Number textractStateMachineTimeoutMinutes;
        private final java.lang.Boolean workflowTracingEnabled;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * Every field is final and is set exactly once, by whichever constructor created the
         * instance.
         */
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
         * Used when the object already lives on the jsii side. Each property is fetched from the
         * kernel by its JavaScript name as the Java type. No required-field check runs on this
         * path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each read names its property as a string. A typo here leaves the field null instead
            // of failing at compile time.
            this.s3OutputBucket = software.amazon.jsii.Kernel.get(this, "s3OutputBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3OutputPrefix = software.amazon.jsii.Kernel.get(this, "s3OutputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.associateWithParent = software.amazon.jsii.Kernel.get(this, "associateWithParent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.customFunction = software.amazon.jsii.Kernel.get(this, "customFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.LambdaInvoke.class));
            this.enableCloudWatchMetricsAndDashboard = software.amazon.jsii.Kernel.get(this, "enableCloudWatchMetricsAndDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableDashboard = software.amazon.jsii.Kernel.get(this, "enableDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableMonitoring = software.amazon.jsii.Kernel.get(this, "enableMonitoring", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            // Lists and maps are read with a typed element descriptor, so the kernel returns
            // PolicyStatement elements rather than raw objects.
            this.inputPolicyStatements = software.amazon.jsii.Kernel.get(this, "inputPolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.lambdaLogLevel = software.amazon.jsii.Kernel.get(this, "lambdaLogLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lambdaMemory = software.amazon.jsii.Kernel.get(this, "lambdaMemory", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.lambdaTimeout = software.amazon.jsii.Kernel.get(this, "lambdaTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputPolicyStatements = software.amazon.jsii.Kernel.get(this, "outputPolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.s3InputBucket = software.amazon.jsii.Kernel.get(this, "s3InputBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3InputPrefix = software.amazon.jsii.Kernel.get(this, "s3InputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The property is read under the key "textractAPI", while the Java field and builder
            // method spell it "textractApi". The key must match the name exposed on the jsii side,
            // so renaming the Java field leaves it unchanged, and changing the string would stop
            // the value from being read.
            this.textractApi = software.amazon.jsii.Kernel.get(this, "textractAPI", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.textractAsyncCallBackoffRate = software.amazon.jsii.Kernel.get(this, "textractAsyncCallBackoffRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.textractAsyncCallInterval = software.amazon.jsii.Kernel.get(this, "textractAsyncCallInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.textractAsyncCallMaxRetries = software.amazon.jsii.Kernel.get(this, "textractAsyncCallMaxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.textractStateMachineTimeoutMinutes = software.amazon.jsii.Kernel.get(this, "textractStateMachineTimeoutMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.workflowTracingEnabled = software.amazon.jsii.Kernel.get(this, "workflowTracingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Map values are read as plain Object, so selector entries keep whatever Java type the
            // kernel produces.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        protected Jsii$Proxy(final TextractGenericSyncSfnTaskProps.Builder builder) {
            // Used by build(). The instance is created from Java values, and all of its state is
            // held in the final fields copied from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required values are checked here, so build() throws NullPointerException
            // with "s3OutputBucket is required" or "s3OutputPrefix is required" when a setter was
            // not called or was given null. The bucket is checked first, so when both are missing
            // only the bucket message appears.
            this.s3OutputBucket = java.util.Objects.requireNonNull(builder.s3OutputBucket, "s3OutputBucket is required");
            this.s3OutputPrefix = java.util.Objects.requireNonNull(builder.s3OutputPrefix, "s3OutputPrefix is required");
            // Each optional value is copied as is, including null, and the getters return it
            // unchanged.
            this.associateWithParent = builder.associateWithParent;
            this.customFunction = builder.customFunction;
            this.enableCloudWatchMetricsAndDashboard = builder.enableCloudWatchMetricsAndDashboard;
            this.enableDashboard = builder.enableDashboard;
            this.enableMonitoring = builder.enableMonitoring;
            this.input = builder.input;
            // The list reference is stored, not copied. Later changes to the list the caller
            // passed to the builder are visible through this instance and change its equals and
            // hashCode results.
            this.inputPolicyStatements = builder.inputPolicyStatements;
            this.lambdaLogLevel = builder.lambdaLogLevel;
            this.lambdaMemory = builder.lambdaMemory;
            this.lambdaTimeout = builder.lambdaTimeout;
            this.name = builder.name;
            // Stored by reference, like the input policy list.
            this.outputPolicyStatements = builder.outputPolicyStatements;
            this.s3InputBucket = builder.s3InputBucket;
            this.s3InputPrefix = builder.s3InputPrefix;
            this.textractApi = builder.textractApi;
            this.textractAsyncCallBackoffRate = builder.textractAsyncCallBackoffRate;
            this.textractAsyncCallInterval = builder.textractAsyncCallInterval;
            this.textractAsyncCallMaxRetries = builder.textractAsyncCallMaxRetries;
            this.textractStateMachineTimeoutMinutes = builder.textractStateMachineTimeoutMinutes;
            this.workflowTracingEnabled = builder.workflowTracingEnabled;
            this.comment = builder.comment;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            // The map is stored by reference, like the policy lists, so later changes to it show
            // through this instance.
            this.resultSelector = builder.resultSelector;
            this.stateName = builder.stateName;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
        }

        /**
         * @return the value of {@link #getS3OutputBucket()}
         */
        @Override
        public final java.lang.String getS3OutputBucket() {
            return this.s3OutputBucket;
        }

        /**
         * @return the value of {@link #getS3OutputPrefix()}
         */
        @Override
        public final java.lang.String getS3OutputPrefix() {
            return this.s3OutputPrefix;
        }

        /**
         * @return the value of {@link #getAssociateWithParent()}
         */
        @Override
        public final java.lang.Boolean getAssociateWithParent() {
            return this.associateWithParent;
        }

        /**
         * @return the value of {@link #getCustomFunction()}
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.tasks.LambdaInvoke getCustomFunction() {
            return this.customFunction;
        }

        /**
         * @return the value of {@link #getEnableCloudWatchMetricsAndDashboard()}
         */
        @Override
        public final java.lang.Boolean getEnableCloudWatchMetricsAndDashboard() {
            return this.enableCloudWatchMetricsAndDashboard;
        }

        /**
         * @return the value of {@link #getEnableDashboard()}
         */
        @Override
        public final java.lang.Boolean getEnableDashboard() {
            return this.enableDashboard;
        }

        /**
         * @return the value of {@link #getEnableMonitoring()}
         */
        @Override
        public final java.lang.Boolean getEnableMonitoring() {
            return this.enableMonitoring;
        }

        /**
         * @return the value of {@link #getInput()}
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
            return this.input;
        }

        /**
         * @return the value of {@link #getInputPolicyStatements()}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInputPolicyStatements() {
            return this.inputPolicyStatements;
        }

        /**
         * @return the value of {@link #getLambdaLogLevel()}
         */
        @Override
        public final java.lang.String getLambdaLogLevel() {
            return this.lambdaLogLevel;
        }

        /**
         * @return the value of {@link #getLambdaMemory()}
         */
        @Override
        public final java.lang.Number getLambdaMemory() {
            return this.lambdaMemory;
        }

        /**
         * @return the value of {@link #getLambdaTimeout()}
         */
        @Override
        public final java.lang.Number getLambdaTimeout() {
            return this.lambdaTimeout;
        }

        /**
         * @return the value of {@link #getName()}
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * @return the value of {@link #getOutputPolicyStatements()}
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getOutputPolicyStatements() {
            return this.outputPolicyStatements;
        }

        /**
         * @return the value of {@link #getS3InputBucket()}
         */
        @Override
        public final java.lang.String getS3InputBucket() {
            return this.s3InputBucket;
        }

        /**
         * @return the value of {@link #getS3InputPrefix()}
         */
        @Override
        public final java.lang.String getS3InputPrefix() {
            return this.s3InputPrefix;
        }

        /**
         * @return the value of {@link #getTextractAPI()}
         */
        @Override
        public final java.lang.String getTextractAPI() {
            return this.textractApi;
        }

        /**
         * @return the value of {@link #getTextractAsyncCallBackoffRate()}
         */
        @Override
        public final java.lang.Number getTextractAsyncCallBackoffRate() {
            return this.textractAsyncCallBackoffRate;
        }

        /**
         * @return the value of {@link #getTextractAsyncCallInterval()}
         */
        @Override
        public final java.lang.Number getTextractAsyncCallInterval() {
            return this.textractAsyncCallInterval;
        }

        /**
         * @return the value of {@link #getTextractAsyncCallMaxRetries()}
         */
        @Override
        public final java.lang.Number getTextractAsyncCallMaxRetries() {
            return this.textractAsyncCallMaxRetries;
        }

        /**
         * @return the value of {@link #getTextractStateMachineTimeoutMinutes()}
         */
        @Override
        public final java.lang.Number getTextractStateMachineTimeoutMinutes() {
            return this.textractStateMachineTimeoutMinutes;
        }

        /**
         * @return the value of {@link #getWorkflowTracingEnabled()}
         */
        @Override
        public final java.lang.Boolean getWorkflowTracingEnabled() {
            return this.workflowTracingEnabled;
        }

        /**
         * @return the value of {@link #getComment()}
         */
        public final java.lang.String getComment() {
            // These override the defaults from TaskStateBaseProps and return whatever the builder
            // or the kernel supplied, null included.
            return this.comment;
        }

        /**
         * @return the value of {@link #getCredentials()}
         */
        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        /**
         * @return the value of {@link #getHeartbeat()}
         */
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        /**
         * @return the value of {@link #getHeartbeatTimeout()}
         */
        public final software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        /**
         * @return the value of {@link #getInputPath()}
         */
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        /**
         * @return the value of {@link #getIntegrationPattern()}
         */
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        /**
         * @return the value of {@link #getOutputPath()}
         */
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        /**
         * @return the value of {@link #getResultPath()}
         */
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        /**
         * @return the value of {@link #getResultSelector()}
         */
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        /**
         * @return the value of {@link #getStateName()}
         */
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        /**
         * @return the value of {@link #getTaskTimeout()}
         */
        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        /**
         * @return the value of {@link #getTimeout()}
         */
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Serializes this struct by value for the jsii kernel, using the same property names the
         * reference constructor reads.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper turns each value into a JSON node, including library objects such
            // as TaskInput, PolicyStatement and Duration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally. They are the only keys present in every
            // serialized form.
            data.set("s3OutputBucket", om.valueToTree(this.getS3OutputBucket()));
            data.set("s3OutputPrefix", om.valueToTree(this.getS3OutputPrefix()));
            // Optional fields are written only when non-null, so an unset value is absent from the
            // JSON rather than present as JSON null.
            if (this.getAssociateWithParent() != null) {
                data.set("associateWithParent", om.valueToTree(this.getAssociateWithParent()));
            }
            if (this.getCustomFunction() != null) {
                data.set("customFunction", om.valueToTree(this.getCustomFunction()));
            }
            if (this.getEnableCloudWatchMetricsAndDashboard() != null) {
                data.set("enableCloudWatchMetricsAndDashboard", om.valueToTree(this.getEnableCloudWatchMetricsAndDashboard()));
            }
            if (this.getEnableDashboard() != null) {
                data.set("enableDashboard", om.valueToTree(this.getEnableDashboard()));
            }
            if (this.getEnableMonitoring() != null) {
                data.set("enableMonitoring", om.valueToTree(this.getEnableMonitoring()));
            }
            if (this.getInput() != null) {
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getInputPolicyStatements() != null) {
                data.set("inputPolicyStatements", om.valueToTree(this.getInputPolicyStatements()));
            }
            if (this.getLambdaLogLevel() != null) {
                data.set("lambdaLogLevel", om.valueToTree(this.getLambdaLogLevel()));
            }
            if (this.getLambdaMemory() != null) {
                data.set("lambdaMemory", om.valueToTree(this.getLambdaMemory()));
            }
            if (this.getLambdaTimeout() != null) {
                data.set("lambdaTimeout", om.valueToTree(this.getLambdaTimeout()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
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
            if (this.getTextractAPI() != null) {
                // The JSON key is "textractAPI", the same string the reference constructor reads
                // and the getter name uses, not the Java field name. Both strings must stay equal
                // for the value to round-trip.
                data.set("textractAPI", om.valueToTree(this.getTextractAPI()));
            }
            if (this.getTextractAsyncCallBackoffRate() != null) {
                data.set("textractAsyncCallBackoffRate", om.valueToTree(this.getTextractAsyncCallBackoffRate()));
            }
            if (this.getTextractAsyncCallInterval() != null) {
                data.set("textractAsyncCallInterval", om.valueToTree(this.getTextractAsyncCallInterval()));
            }
            if (this.getTextractAsyncCallMaxRetries() != null) {
                data.set("textractAsyncCallMaxRetries", om.valueToTree(this.getTextractAsyncCallMaxRetries()));
            }
            if (this.getTextractStateMachineTimeoutMinutes() != null) {
                data.set("textractStateMachineTimeoutMinutes", om.valueToTree(this.getTextractStateMachineTimeoutMinutes()));
            }
            if (this.getWorkflowTracingEnabled() != null) {
                data.set("workflowTracingEnabled", om.valueToTree(this.getWorkflowTracingEnabled()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            // The deprecated heartbeat and the newer heartbeatTimeout are written independently.
            // Both appear when both were set, and this class does not reconcile them.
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
            // Map values pass through the shared mapper as they are, so each entry must be
            // something the mapper can turn into JSON.
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            // Like heartbeat, the deprecated timeout is serialized next to taskTimeout rather than
            // in place of it.
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // Wraps the collected data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. An
            // instance with only the two required values set yields a "data" object holding just
            // "s3OutputBucket" and "s3OutputPrefix".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the one in the @Jsii annotation on the interface. It
            // names the struct type the receiving side decodes.
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.TextractGenericSyncSfnTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two required fields are compared without a null guard and rely on being set.
            // The builder constructor enforces that with requireNonNull.
            if (!s3OutputBucket.equals(that.s3OutputBucket)) return false;
            if (!s3OutputPrefix.equals(that.s3OutputPrefix)) return false;
            // Null-safe comparison: two nulls match, null against a value does not, and otherwise
            // the value's own equals decides. Every remaining optional field follows the same
            // rule, so adding a field means adding a line here and a matching line in hashCode.
            if (this.associateWithParent != null ? !this.associateWithParent.equals(that.associateWithParent) : that.associateWithParent != null) return false;
            if (this.customFunction != null ? !this.customFunction.equals(that.customFunction) : that.customFunction != null) return false;
            if (this.enableCloudWatchMetricsAndDashboard != null ? !this.enableCloudWatchMetricsAndDashboard.equals(that.enableCloudWatchMetricsAndDashboard) : that.enableCloudWatchMetricsAndDashboard != null) return false;
            if (this.enableDashboard != null ? !this.enableDashboard.equals(that.enableDashboard) : that.enableDashboard != null) return false;
            if (this.enableMonitoring != null ? !this.enableMonitoring.equals(that.enableMonitoring) : that.enableMonitoring != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.inputPolicyStatements != null ? !this.inputPolicyStatements.equals(that.inputPolicyStatements) : that.inputPolicyStatements != null) return false;
            if (this.lambdaLogLevel != null ? !this.lambdaLogLevel.equals(that.lambdaLogLevel) : that.lambdaLogLevel != null) return false;
            // Number fields use the boxed type's own equals, which also compares the runtime
            // class. An Integer 512 and a Double 512.0 are not equal here and hash differently,
            // although both state the same memory size. The same holds for lambdaTimeout and the
            // other Number fields.
            if (this.lambdaMemory != null ? !this.lambdaMemory.equals(that.lambdaMemory) : that.lambdaMemory != null) return false;
            if (this.lambdaTimeout != null ? !this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outputPolicyStatements != null ? !this.outputPolicyStatements.equals(that.outputPolicyStatements) : that.outputPolicyStatements != null) return false;
            if (this.s3InputBucket != null ? !this.s3InputBucket.equals(that.s3InputBucket) : that.s3InputBucket != null) return false;
            if (this.s3InputPrefix != null ? !this.s3InputPrefix.equals(that.s3InputPrefix) : that.s3InputPrefix != null) return false;
            if (this.textractApi != null ? !this.textractApi.equals(that.textractApi) : that.textractApi != null) return false;
            if (this.textractAsyncCallBackoffRate != null ? !this.textractAsyncCallBackoffRate.equals(that.textractAsyncCallBackoffRate) : that.textractAsyncCallBackoffRate != null) return false;
            if (this.textractAsyncCallInterval != null ? !this.textractAsyncCallInterval.equals(that.textractAsyncCallInterval) : that.textractAsyncCallInterval != null) return false;
            if (this.textractAsyncCallMaxRetries != null ? !this.textractAsyncCallMaxRetries.equals(that.textractAsyncCallMaxRetries) : that.textractAsyncCallMaxRetries != null) return false;
            if (this.textractStateMachineTimeoutMinutes != null ? !this.textractStateMachineTimeoutMinutes.equals(that.textractStateMachineTimeoutMinutes) : that.textractStateMachineTimeoutMinutes != null) return false;
            if (this.workflowTracingEnabled != null ? !this.workflowTracingEnabled.equals(that.workflowTracingEnabled) : that.workflowTracingEnabled != null) return false;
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
            // The last field returns its comparison directly instead of falling through to return
            // true.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        /**
         * Starts from the required bucket hash with no null guard, matching equals. Each further
         * field multiplies the running value by 31 and adds that field's hash, or 0 when the field
         * is null, so instances equal under equals hash equal. Example: with s3OutputBucket "a"
         * (hash 97) and s3OutputPrefix "b" (hash 98), the value after the second step is 31 * 97 +
         * 98 = 3105. A null associateWithParent then gives 31 * 3105 + 0 = 96255. The int
         * arithmetic wraps on overflow, which does not matter for a hash.
         */
        @Override
        public final int hashCode() {
            // The required bucket hash seeds the result directly, so no leading constant is used.
            int result = this.s3OutputBucket.hashCode();
            result = 31 * result + (this.s3OutputPrefix.hashCode());
            result = 31 * result + (this.associateWithParent != null ? this.associateWithParent.hashCode() : 0);
            result = 31 * result + (this.customFunction != null ? this.customFunction.hashCode() : 0);
            result = 31 * result + (this.enableCloudWatchMetricsAndDashboard != null ? this.enableCloudWatchMetricsAndDashboard.hashCode() : 0);
            result = 31 * result + (this.enableDashboard != null ? this.enableDashboard.hashCode() : 0);
            result = 31 * result + (this.enableMonitoring != null ? this.enableMonitoring.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.inputPolicyStatements != null ? this.inputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.lambdaLogLevel != null ? this.lambdaLogLevel.hashCode() : 0);
            result = 31 * result + (this.lambdaMemory != null ? this.lambdaMemory.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputPolicyStatements != null ? this.outputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.s3InputBucket != null ? this.s3InputBucket.hashCode() : 0);
            result = 31 * result + (this.s3InputPrefix != null ? this.s3InputPrefix.hashCode() : 0);
            result = 31 * result + (this.textractApi != null ? this.textractApi.hashCode() : 0);
            result = 31 * result + (this.textractAsyncCallBackoffRate != null ? this.textractAsyncCallBackoffRate.hashCode() : 0);
            result = 31 * result + (this.textractAsyncCallInterval != null ? this.textractAsyncCallInterval.hashCode() : 0);
            result = 31 * result + (this.textractAsyncCallMaxRetries != null ? this.textractAsyncCallMaxRetries.hashCode() : 0);
            result = 31 * result + (this.textractStateMachineTimeoutMinutes != null ? this.textractStateMachineTimeoutMinutes.hashCode() : 0);
            result = 31 * result + (this.workflowTracingEnabled != null ? this.workflowTracingEnabled.hashCode() : 0);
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
            // Adding a field means adding a step here in the same position as in equals, or equal
            // instances could hash differently.
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
