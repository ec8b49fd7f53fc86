package software.amazon.textract.idp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for the TextractGenericAsyncSfnTask.
 * <p>
 * The `input` property uses a TaskInput to pass a payload from a data source (for example, the Payload from ddb.getItem()) directly to the TextractGenericAsyncSfnTask. In many cases, you will need to nest this `input` definition deep into a context field of the options.
 * <p>
 * Using the `textractApi` builder param, you can pass the Textract API to call, either as a static string like "AnalyzeExpense" or as a dynamic reference to a field in `input`, like `sfn.JsonPath.stringAt("$.textractAPI")`.
 */
@Jsii(module = $Module.class, fqn = "amazon-textract-idp-cdk-constructs.TextractGenericAsyncSfnTaskProps")
@Jsii.Proxy(TextractGenericAsyncSfnTaskProps.Jsii$Proxy.class)
public interface TextractGenericAsyncSfnTaskProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {
    /**
     * S3 bucket in which to put Textract output JSON.
     */
    @NotNull java.lang.String getS3OutputBucket();

    /**
     * S3 Prefix under which Textract output will be stored.
     */
    @NotNull java.lang.String getS3TempOutputPrefix();

    /**
     * Should metrics be associated with parent job ID? (useful when chaining multiple sets of Textract calls).
     */
    default @Nullable java.lang.Boolean getAssociateWithParent() {
        // Every optional property defaults to null, meaning not set. Jsii$Proxy overrides these
        // getters with the stored values, and $jsii$toJson leaves null ones out.
        return null;
    }

    /**
     * Should additional CloudWatch Metrics and Dashboard for Textract GenericAsyncSfnTask be enabled? true/false.
     */
    default @Nullable java.lang.Boolean getEnableCloudWatchMetricsAndDashboard() {
        return null;
    }

    /**
     * The JSON input for the Lambda. Specify the Lambda's event in the Payload field.
     */
    default @Nullable software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
        return null;
    }

    /**
     * Add a list of custom policy statements to the Lambda that starts the Textract call to grant access to the S3 input bucket (e.g., the bucket to be processed by Textract).
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInputPolicyStatements() {
        return null;
    }

    /**
     * Override to set the level of log verbosity for Lambda logging.
     */
    default @Nullable java.lang.String getLambdaLogLevel() {
        return null;
    }

    /**
     * Memory used by the Lambda functions that interact with Textract.
     */
    default @Nullable java.lang.Number getLambdaMemory() {
        return null;
    }

    /**
     * Timeout used by the Lambda functions that interact with Textract.
     */
    default @Nullable java.lang.Number getLambdaTimeout() {
        return null;
    }

    /**
     * Unique identifier used as part of IAM rule, state attribute, etc.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Add a list of custom policy statements to the policy underlying the Lambda that completes the Textract call and sends the callback task token to the step functions task to resume operation (useful if granting encryption/decryption permission for custom KMS key / encrypted S3 buckets to this lambda).
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getOutputPolicyStatements() {
        return null;
    }

    /**
     * S3 bucket from which to get Textract input documents (if differs from trigger bucket).
     */
    default @Nullable java.lang.String getS3InputBucket() {
        return null;
    }

    /**
     * (optional) Specify the prefix of the document that should be processed by Textract. If specified, all documents under this prefix will be considered.
     */
    default @Nullable java.lang.String getS3InputPrefix() {
        return null;
    }

    /**
     * If you wish to pass in the same Textract SNS Role across multiple task invocations use this parameter.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getSnsRoleTextract() {
        return null;
    }

    /**
     * If you wish to pass in the same token table across multiple task invocations use this parameter.
     */
    default @Nullable software.amazon.awscdk.services.dynamodb.ITable getTaskTokenTable() {
        return null;
    }

    /**
     * The Textract API to call, as a static string or as a JSON path reference into the input.
     */
    default @Nullable java.lang.String getTextractAPI() {
        // The value may be a fixed API name or a JSON path into the task input, so it is kept as
        // an uninterpreted string here.
        return null;
    }

    /**
     * Backoff rate between attempts to call the Textract API.
     */
    default @Nullable java.lang.Number getTextractAsyncCallBackoffRate() {
        return null;
    }

    /**
     * How long to wait between attempts to call Textract API.
     */
    default @Nullable java.lang.Number getTextractAsyncCallInterval() {
        return null;
    }

    /**
     * How many attempts to make to call the Textract API.
     */
    default @Nullable java.lang.Number getTextractAsyncCallMaxRetries() {
        return null;
    }

    /**
     * How many minutes Textract is allowed to process a single API request before step functions stops monitoring.
     */
    default @Nullable java.lang.Number getTextractStateMachineTimeoutMinutes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TextractGenericAsyncSfnTaskProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link TextractGenericAsyncSfnTaskProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TextractGenericAsyncSfnTaskProps> {
        /**
         * Fields are package-private so Jsii$Proxy can copy them directly. Nothing is checked
         * until build(), and a setter called twice keeps the last value.
         */
        java.lang.String s3OutputBucket;
        java.lang.String s3TempOutputPrefix;
        java.lang.Boolean associateWithParent;
        java.lang.Boolean enableCloudWatchMetricsAndDashboard;
        software.amazon.awscdk.services.stepfunctions.TaskInput input;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        java.lang.String lambdaLogLevel;
        java.lang.Number lambdaMemory;
        java.lang.Number lambdaTimeout;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> outputPolicyStatements;
        java.lang.String s3InputBucket;
        java.lang.String s3InputPrefix;
        software.amazon.awscdk.services.iam.IRole snsRoleTextract;
        software.amazon.awscdk.services.dynamodb.ITable taskTokenTable;
        java.lang.String textractApi;
        java.lang.Number textractAsyncCallBackoffRate;
        java.lang.Number textractAsyncCallInterval;
        java.lang.Number textractAsyncCallMaxRetries;
        java.lang.Number textractStateMachineTimeoutMinutes;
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
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getS3OutputBucket}
         * @param s3OutputBucket S3 bucket in which to put Textract output JSON. This parameter is required.
         * @return {@code this}
         */
        public Builder s3OutputBucket(java.lang.String s3OutputBucket) {
            this.s3OutputBucket = s3OutputBucket;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getS3TempOutputPrefix}
         * @param s3TempOutputPrefix S3 Prefix under which Textract output will be stored. This parameter is required.
         * @return {@code this}
         */
        public Builder s3TempOutputPrefix(java.lang.String s3TempOutputPrefix) {
            this.s3TempOutputPrefix = s3TempOutputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getAssociateWithParent}
         * @param associateWithParent Should metrics be associated with parent job ID? (useful when chaining multiple sets of Textract calls).
         * @return {@code this}
         */
        public Builder associateWithParent(java.lang.Boolean associateWithParent) {
            this.associateWithParent = associateWithParent;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getEnableCloudWatchMetricsAndDashboard}
         * @param enableCloudWatchMetricsAndDashboard Should additional CloudWatch Metrics and Dashboard for Textract GenericAsyncSfnTask be enabled? true/false.
         * @return {@code this}
         */
        public Builder enableCloudWatchMetricsAndDashboard(java.lang.Boolean enableCloudWatchMetricsAndDashboard) {
            this.enableCloudWatchMetricsAndDashboard = enableCloudWatchMetricsAndDashboard;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getInput}
         * @param input The JSON input for the Lambda. Specify the Lambda's event in the Payload field.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.stepfunctions.TaskInput input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getInputPolicyStatements}
         * @param inputPolicyStatements Add a list of custom policy statements to the Lambda that starts the Textract call to grant access to the S3 input bucket (e.g., the bucket to be processed by Textract).
         * @return {@code this}
         */
        public Builder inputPolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements) {
            // The cast only narrows the static type of the wildcard list. The same list object is
            // stored, so later changes the caller makes to that list show in every props object
            // built from this builder.
            this.inputPolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) inputPolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getLambdaLogLevel}
         * @param lambdaLogLevel Override to set the level of log verbosity for Lambda logging.
         * @return {@code this}
         */
        public Builder lambdaLogLevel(java.lang.String lambdaLogLevel) {
            this.lambdaLogLevel = lambdaLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getLambdaMemory}
         * @param lambdaMemory Memory used by the Lambda functions that interact with Textract.
         * @return {@code this}
         */
        public Builder lambdaMemory(java.lang.Number lambdaMemory) {
            this.lambdaMemory = lambdaMemory;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getLambdaTimeout}
         * @param lambdaTimeout Timeout used by the Lambda functions that interact with Textract.
         * @return {@code this}
         */
        public Builder lambdaTimeout(java.lang.Number lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getName}
         * @param name Unique identifier used as part of IAM rule, state attribute, etc.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getOutputPolicyStatements}
         * @param outputPolicyStatements Add a list of custom policy statements to the policy underlying the Lambda that completes the Textract call and sends the callback task token to the step functions task to resume operation (useful if granting encryption/decryption permission for custom KMS key / encrypted S3 buckets to this lambda).
         * @return {@code this}
         */
        public Builder outputPolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> outputPolicyStatements) {
            // Same as inputPolicyStatements: the caller's list reference is kept as given, with no
            // copy.
            this.outputPolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) outputPolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getS3InputBucket}
         * @param s3InputBucket S3 bucket from which to get Textract input documents (if differs from trigger bucket).
         * @return {@code this}
         */
        public Builder s3InputBucket(java.lang.String s3InputBucket) {
            this.s3InputBucket = s3InputBucket;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getS3InputPrefix}
         * @param s3InputPrefix (optional) Specify the prefix of the document that should be processed by Textract. If specified, all documents under this prefix will be considered.
         * @return {@code this}
         */
        public Builder s3InputPrefix(java.lang.String s3InputPrefix) {
            this.s3InputPrefix = s3InputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getSnsRoleTextract}
         * @param snsRoleTextract If you wish to pass in the same Textract SNS Role across multiple task invocations use this parameter.
         * @return {@code this}
         */
        public Builder snsRoleTextract(software.amazon.awscdk.services.iam.IRole snsRoleTextract) {
            this.snsRoleTextract = snsRoleTextract;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getTaskTokenTable}
         * @param taskTokenTable If you wish to pass in the same token table across multiple task invocations use this parameter.
         * @return {@code this}
         */
        public Builder taskTokenTable(software.amazon.awscdk.services.dynamodb.ITable taskTokenTable) {
            this.taskTokenTable = taskTokenTable;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getTextractAPI}
         * @param textractApi The Textract API to call, as a static string or as a JSON path reference into the input.
         * @return {@code this}
         */
        public Builder textractApi(java.lang.String textractApi) {
            // This sets the value returned by getTextractAPI; the builder method and field use the
            // lower-case spelling.
            this.textractApi = textractApi;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getTextractAsyncCallBackoffRate}
         * @param textractAsyncCallBackoffRate Backoff rate between attempts to call the Textract API.
         * @return {@code this}
         */
        public Builder textractAsyncCallBackoffRate(java.lang.Number textractAsyncCallBackoffRate) {
            this.textractAsyncCallBackoffRate = textractAsyncCallBackoffRate;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getTextractAsyncCallInterval}
         * @param textractAsyncCallInterval How long to wait between attempts to call Textract API.
         * @return {@code this}
         */
        public Builder textractAsyncCallInterval(java.lang.Number textractAsyncCallInterval) {
            this.textractAsyncCallInterval = textractAsyncCallInterval;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getTextractAsyncCallMaxRetries}
         * @param textractAsyncCallMaxRetries How many attempts to make to call the Textract API.
         * @return {@code this}
         */
        public Builder textractAsyncCallMaxRetries(java.lang.Number textractAsyncCallMaxRetries) {
            this.textractAsyncCallMaxRetries = textractAsyncCallMaxRetries;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getTextractStateMachineTimeoutMinutes}
         * @param textractStateMachineTimeoutMinutes How many minutes Textract is allowed to process a single API request before step functions stops monitoring.
         * @return {@code this}
         */
        public Builder textractStateMachineTimeoutMinutes(java.lang.Number textractStateMachineTimeoutMinutes) {
            this.textractStateMachineTimeoutMinutes = textractStateMachineTimeoutMinutes;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the Step Functions state machine assumes for executing the tasks.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @deprecated use `heartbeatTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Stored beside heartbeatTimeout with no reconciliation. If both are set, both are
            // kept and serialized.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used to control the AWS service from the state machine.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The map is stored by reference, so the caller and the built props share it. Its
            // values are untyped because they become state JSON.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TextractGenericAsyncSfnTaskProps#getTimeout}
         * @param timeout Timeout for the task.
         * @deprecated use `taskTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Stored beside taskTimeout with no reconciliation. If both are set, both are kept and
            // serialized.
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TextractGenericAsyncSfnTaskProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TextractGenericAsyncSfnTaskProps build() {
            // Each call returns a new, separate instance. The builder stays usable, and later
            // setter calls do not change objects already built, except through shared list or map
            // references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TextractGenericAsyncSfnTaskProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TextractGenericAsyncSfnTaskProps {
        /**
         * All fields are final. Once constructed, the props never change which value they hold,
         * though a list or map they hold can still change.
         */
        private final java.lang.String s3OutputBucket;
        private final java.lang.String s3TempOutputPrefix;
        private final java.lang.Boolean associateWithParent;
        private final java.lang.Boolean enableCloudWatchMetricsAndDashboard;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput input;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        private final java.lang.String lambdaLogLevel;
        private final java.lang.Number lambdaMemory;
        private final java.lang.Number lambdaTimeout;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> outputPolicyStatements;
        private final java.lang.String s3InputBucket;
        private final java.lang.String s3InputPrefix;
        private final software.amazon.awscdk.services.iam.IRole snsRoleTextract;
        private final software.amazon.awscdk.services.dynamodb.ITable taskTokenTable;
        private final java.lang.String textractApi;
        private final java.lang.Number textractAsyncCallBackoffRate;
        private final java.lang.Number textractAsyncCallInterval;
        private final java.lang.Number textractAsyncCallMaxRetries;
        private final java.lang.Number textractStateMachineTimeoutMinutes;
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
         * Builds a Java view of an object that lives in the jsii kernel. Every property is read
         * once here, so later changes on the kernel side are not seen through these getters.
         * Optional properties come back as null when the kernel has no value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.s3OutputBucket = software.amazon.jsii.Kernel.get(this, "s3OutputBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3TempOutputPrefix = software.amazon.jsii.Kernel.get(this, "s3TempOutputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.associateWithParent = software.amazon.jsii.Kernel.get(this, "associateWithParent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.enableCloudWatchMetricsAndDashboard = software.amazon.jsii.Kernel.get(this, "enableCloudWatchMetricsAndDashboard", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            // The two policy-statement lists are read with a list type, so each element is
            // converted to a PolicyStatement.
            this.inputPolicyStatements = software.amazon.jsii.Kernel.get(this, "inputPolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.lambdaLogLevel = software.amazon.jsii.Kernel.get(this, "lambdaLogLevel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.lambdaMemory = software.amazon.jsii.Kernel.get(this, "lambdaMemory", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.lambdaTimeout = software.amazon.jsii.Kernel.get(this, "lambdaTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputPolicyStatements = software.amazon.jsii.Kernel.get(this, "outputPolicyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.s3InputBucket = software.amazon.jsii.Kernel.get(this, "s3InputBucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3InputPrefix = software.amazon.jsii.Kernel.get(this, "s3InputPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.snsRoleTextract = software.amazon.jsii.Kernel.get(this, "snsRoleTextract", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.taskTokenTable = software.amazon.jsii.Kernel.get(this, "taskTokenTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
            // The kernel key is "textractAPI" with upper-case API, matching the interface getter
            // getTextractAPI, while the Java field and builder method use textractApi. The key
            // here and the one written in $jsii$toJson must stay identical, or the value set on
            // one side reads back as null on the other.
            this.textractApi = software.amazon.jsii.Kernel.get(this, "textractAPI", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.textractAsyncCallBackoffRate = software.amazon.jsii.Kernel.get(this, "textractAsyncCallBackoffRate", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.textractAsyncCallInterval = software.amazon.jsii.Kernel.get(this, "textractAsyncCallInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.textractAsyncCallMaxRetries = software.amazon.jsii.Kernel.get(this, "textractAsyncCallMaxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.textractStateMachineTimeoutMinutes = software.amazon.jsii.Kernel.get(this, "textractStateMachineTimeoutMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // resultSelector is read as a map of plain Objects, because its values are arbitrary
            // JSON for the state result.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Builds the object from Java-side builder values instead of reading them from the kernel.
         * Optional values are copied as they stand, null included.
         */
        protected Jsii$Proxy(final TextractGenericAsyncSfnTaskProps.Builder builder) {
            // JSII mode creates the object on the Java side, with no existing kernel reference to
            // read from.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required properties are checked. build() fails here with a
            // NullPointerException naming the missing property, before any optional value is
            // copied. An empty string passes this check.
            this.s3OutputBucket = java.util.Objects.requireNonNull(builder.s3OutputBucket, "s3OutputBucket is required");
            // An empty prefix passes this check; only null is rejected.
            this.s3TempOutputPrefix = java.util.Objects.requireNonNull(builder.s3TempOutputPrefix, "s3TempOutputPrefix is required");
            this.associateWithParent = builder.associateWithParent;
            this.enableCloudWatchMetricsAndDashboard = builder.enableCloudWatchMetricsAndDashboard;
            this.input = builder.input;
            // The builder's list reference is shared, not copied, so the builder and this object
            // see the same list.
            this.inputPolicyStatements = builder.inputPolicyStatements;
            this.lambdaLogLevel = builder.lambdaLogLevel;
            this.lambdaMemory = builder.lambdaMemory;
            this.lambdaTimeout = builder.lambdaTimeout;
            this.name = builder.name;
            this.outputPolicyStatements = builder.outputPolicyStatements;
            this.s3InputBucket = builder.s3InputBucket;
            this.s3InputPrefix = builder.s3InputPrefix;
            this.snsRoleTextract = builder.snsRoleTextract;
            this.taskTokenTable = builder.taskTokenTable;
            this.textractApi = builder.textractApi;
            this.textractAsyncCallBackoffRate = builder.textractAsyncCallBackoffRate;
            this.textractAsyncCallInterval = builder.textractAsyncCallInterval;
            this.textractAsyncCallMaxRetries = builder.textractAsyncCallMaxRetries;
            this.textractStateMachineTimeoutMinutes = builder.textractStateMachineTimeoutMinutes;
            this.comment = builder.comment;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            // The map reference is shared with the builder, as with the lists.
            this.resultSelector = builder.resultSelector;
            this.stateName = builder.stateName;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.lang.String getS3OutputBucket() {
            // Never null on the builder path, because the constructor requires it.
            return this.s3OutputBucket;
        }

        @Override
        public final java.lang.String getS3TempOutputPrefix() {
            // Never null on the builder path, because the constructor requires it.
            return this.s3TempOutputPrefix;
        }

        @Override
        public final java.lang.Boolean getAssociateWithParent() {
            return this.associateWithParent;
        }

        @Override
        public final java.lang.Boolean getEnableCloudWatchMetricsAndDashboard() {
            return this.enableCloudWatchMetricsAndDashboard;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
            return this.input;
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
        public final java.lang.Number getLambdaMemory() {
            return this.lambdaMemory;
        }

        @Override
        public final java.lang.Number getLambdaTimeout() {
            return this.lambdaTimeout;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getOutputPolicyStatements() {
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
        public final software.amazon.awscdk.services.iam.IRole getSnsRoleTextract() {
            return this.snsRoleTextract;
        }

        @Override
        public final software.amazon.awscdk.services.dynamodb.ITable getTaskTokenTable() {
            return this.taskTokenTable;
        }

        @Override
        public final java.lang.String getTextractAPI() {
            return this.textractApi;
        }

        @Override
        public final java.lang.Number getTextractAsyncCallBackoffRate() {
            return this.textractAsyncCallBackoffRate;
        }

        @Override
        public final java.lang.Number getTextractAsyncCallInterval() {
            return this.textractAsyncCallInterval;
        }

        @Override
        public final java.lang.Number getTextractAsyncCallMaxRetries() {
            return this.textractAsyncCallMaxRetries;
        }

        @Override
        public final java.lang.Number getTextractStateMachineTimeoutMinutes() {
            return this.textractStateMachineTimeoutMinutes;
        }

        /**
         * These getters back the properties inherited from TaskStateBaseProps, and they return
         * whatever the builder or kernel supplied, null included.
         */
        public final java.lang.String getComment() {
            return this.comment;
        }

        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        public final software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
        }

        public final java.lang.String getStateName() {
            return this.stateName;
        }

        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        /**
         * Serializes to the jsii struct wire form. The output has the shape {"$jsii.struct":
         * {"fqn": ..., "data": {...}}}. Only set properties appear in data, so an unset optional
         * is sent as an absent key rather than a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value into a JSON tree. Values such as roles,
            // tables and durations are left to it to serialize.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required properties are written unconditionally, since the builder
            // constructor never leaves them null.
            data.set("s3OutputBucket", om.valueToTree(this.getS3OutputBucket()));
            data.set("s3TempOutputPrefix", om.valueToTree(this.getS3TempOutputPrefix()));
            // Each optional property is written only when non-null. This keeps absent values
            // distinct from explicit values on the receiving side.
            if (this.getAssociateWithParent() != null) {
                data.set("associateWithParent", om.valueToTree(this.getAssociateWithParent()));
            }
            if (this.getEnableCloudWatchMetricsAndDashboard() != null) {
                data.set("enableCloudWatchMetricsAndDashboard", om.valueToTree(this.getEnableCloudWatchMetricsAndDashboard()));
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
            if (this.getSnsRoleTextract() != null) {
                data.set("snsRoleTextract", om.valueToTree(this.getSnsRoleTextract()));
            }
            if (this.getTaskTokenTable() != null) {
                data.set("taskTokenTable", om.valueToTree(this.getTaskTokenTable()));
            }
            if (this.getTextractAPI() != null) {
                // Same "textractAPI" spelling as the kernel read in the reference constructor.
                // Renaming only one of them breaks the round trip for this property.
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

            // The data node is wrapped with its type name, because the kernel needs the struct's
            // fqn alongside its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface, or the kernel
            // cannot match the data to this struct type.
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.TextractGenericAsyncSfnTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the kernel that the payload is a struct passed by
            // value, not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two props are equal only when both are this exact class and every property matches, with
         * null equal only to null. Inherited step-state properties count the same as the Textract
         * ones.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal without comparing any fields.
            if (this == o) return true;
            // getClass() is used instead of instanceof, so a different
            // TextractGenericAsyncSfnTaskProps implementation is never equal to this one, even
            // with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. On the builder path the
            // constructor guarantees they are set.
            if (!s3OutputBucket.equals(that.s3OutputBucket)) return false;
            if (!s3TempOutputPrefix.equals(that.s3TempOutputPrefix)) return false;
            if (this.associateWithParent != null ? !this.associateWithParent.equals(that.associateWithParent) : that.associateWithParent != null) return false;
            if (this.enableCloudWatchMetricsAndDashboard != null ? !this.enableCloudWatchMetricsAndDashboard.equals(that.enableCloudWatchMetricsAndDashboard) : that.enableCloudWatchMetricsAndDashboard != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.inputPolicyStatements != null ? !this.inputPolicyStatements.equals(that.inputPolicyStatements) : that.inputPolicyStatements != null) return false;
            if (this.lambdaLogLevel != null ? !this.lambdaLogLevel.equals(that.lambdaLogLevel) : that.lambdaLogLevel != null) return false;
            if (this.lambdaMemory != null ? !this.lambdaMemory.equals(that.lambdaMemory) : that.lambdaMemory != null) return false;
            if (this.lambdaTimeout != null ? !this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outputPolicyStatements != null ? !this.outputPolicyStatements.equals(that.outputPolicyStatements) : that.outputPolicyStatements != null) return false;
            if (this.s3InputBucket != null ? !this.s3InputBucket.equals(that.s3InputBucket) : that.s3InputBucket != null) return false;
            if (this.s3InputPrefix != null ? !this.s3InputPrefix.equals(that.s3InputPrefix) : that.s3InputPrefix != null) return false;
            if (this.snsRoleTextract != null ? !this.snsRoleTextract.equals(that.snsRoleTextract) : that.snsRoleTextract != null) return false;
            if (this.taskTokenTable != null ? !this.taskTokenTable.equals(that.taskTokenTable) : that.taskTokenTable != null) return false;
            if (this.textractApi != null ? !this.textractApi.equals(that.textractApi) : that.textractApi != null) return false;
            if (this.textractAsyncCallBackoffRate != null ? !this.textractAsyncCallBackoffRate.equals(that.textractAsyncCallBackoffRate) : that.textractAsyncCallBackoffRate != null) return false;
            if (this.textractAsyncCallInterval != null ? !this.textractAsyncCallInterval.equals(that.textractAsyncCallInterval) : that.textractAsyncCallInterval != null) return false;
            if (this.textractAsyncCallMaxRetries != null ? !this.textractAsyncCallMaxRetries.equals(that.textractAsyncCallMaxRetries) : that.textractAsyncCallMaxRetries != null) return false;
            if (this.textractStateMachineTimeoutMinutes != null ? !this.textractStateMachineTimeoutMinutes.equals(that.textractStateMachineTimeoutMinutes) : that.textractStateMachineTimeoutMinutes != null) return false;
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
            // The last property's result is returned directly instead of going through another
            // early return.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the two required fields without null guards, as equals does.
            // Each further field is folded in as 31 * result + hash, and an unset field adds 0.
            // Example: with only the required fields set, after the next line result is 31 *
            // h(bucket) + h(prefix), and each later null line just multiplies by 31. The order of
            // the fields must stay fixed, or equal objects built elsewhere would hash differently.
            int result = this.s3OutputBucket.hashCode();
            result = 31 * result + (this.s3TempOutputPrefix.hashCode());
            // A null optional field adds 0 after the multiply, so an unset field and one whose
            // hash is 0 contribute the same.
            result = 31 * result + (this.associateWithParent != null ? this.associateWithParent.hashCode() : 0);
            result = 31 * result + (this.enableCloudWatchMetricsAndDashboard != null ? this.enableCloudWatchMetricsAndDashboard.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.inputPolicyStatements != null ? this.inputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.lambdaLogLevel != null ? this.lambdaLogLevel.hashCode() : 0);
            result = 31 * result + (this.lambdaMemory != null ? this.lambdaMemory.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputPolicyStatements != null ? this.outputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.s3InputBucket != null ? this.s3InputBucket.hashCode() : 0);
            result = 31 * result + (this.s3InputPrefix != null ? this.s3InputPrefix.hashCode() : 0);
            result = 31 * result + (this.snsRoleTextract != null ? this.snsRoleTextract.hashCode() : 0);
            result = 31 * result + (this.taskTokenTable != null ? this.taskTokenTable.hashCode() : 0);
            result = 31 * result + (this.textractApi != null ? this.textractApi.hashCode() : 0);
            result = 31 * result + (this.textractAsyncCallBackoffRate != null ? this.textractAsyncCallBackoffRate.hashCode() : 0);
            result = 31 * result + (this.textractAsyncCallInterval != null ? this.textractAsyncCallInterval.hashCode() : 0);
            result = 31 * result + (this.textractAsyncCallMaxRetries != null ? this.textractAsyncCallMaxRetries.hashCode() : 0);
            result = 31 * result + (this.textractStateMachineTimeoutMinutes != null ? this.textractStateMachineTimeoutMinutes.hashCode() : 0);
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
