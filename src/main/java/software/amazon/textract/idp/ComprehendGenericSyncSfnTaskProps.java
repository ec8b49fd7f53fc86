package software.amazon.textract.idp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the Step Functions task that classifies documents with an Amazon Comprehend classifier.
 */
@Jsii(module = software.amazon.textract.idp.$Module.class, fqn = "amazon-textract-idp-cdk-constructs.ComprehendGenericSyncSfnTaskProps")
@Jsii.Proxy(ComprehendGenericSyncSfnTaskProps.Jsii$Proxy.class)
@SuppressWarnings({"unused", "RedundantSuppression"})
public interface ComprehendGenericSyncSfnTaskProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The ARN of the Amazon Comprehend custom classifier model.
     */
    @NotNull
    java.lang.String getComprehendClassifierArn();

    /**
     * Whether the workflow is started as a nested workflow associated with its parent.
     */
    @Nullable
    default java.lang.Boolean getAssociateWithParent() {
        // A null from any of these defaults means the property is unset. An implementation that
        // does not override a getter reports that property as unset.
        return null;
    }

    /**
     * The rate to increase polling for job completion (exponential backoff).
     */
    @Nullable
    default java.lang.Number getComprehendAsyncCallBackoffRate() {
        // No range is enforced on the backoff rate. Any Number, or null for unset, is stored and
        // passed on unchanged.
        return null;
    }

    /**
     * The interval in seconds between job completion checks.
     */
    @Nullable
    default java.lang.Number getComprehendAsyncCallInterval() {
        // Number accepts any boxed numeric type. Nothing here checks that the value is positive or
        // whole.
        return null;
    }

    /**
     * The maximum number of times to retry checking for job completion.
     */
    @Nullable
    default java.lang.Number getComprehendAsyncCallMaxRetries() {
        return null;
    }

    /**
     * Provides an input to configure the initial input document.
     */
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
        return null;
    }

    /**
     * Any addition policy statements required for relevant input.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getInputPolicyStatements() {
        return null;
    }

    /**
     * The logging level for Lambda functions.
     */
    @Nullable
    default java.lang.String getLambdaLogLevel() {
        return null;
    }

    /**
     * The amount of memory in MB to allocate to Lambda functions.
     */
    @Nullable
    default java.lang.Number getLambdaMemory() {
        return null;
    }

    /**
     * The timeout for Lambda functions.
     */
    @Nullable
    default java.lang.Number getLambdaTimeout() {
        return null;
    }

    /**
     * The name of the construct.
     */
    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * Any additional policy statements required for relevant outputs.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getOutputPolicyStatements() {
        return null;
    }

    /**
     * The name of the S3 bucket used for input data.
     */
    @Nullable
    default java.lang.String getS3InputBucket() {
        return null;
    }

    /**
     * The key prefix in the S3 bucket for input data.
     */
    @Nullable
    default java.lang.String getS3InputPrefix() {
        return null;
    }

    /**
     * The name of the S3 bucket used for output data.
     */
    @Nullable
    default java.lang.String getS3OutputBucket() {
        return null;
    }

    /**
     * The key prefix in the S3 bucket used for output data.
     */
    @Nullable
    default java.lang.String getS3OutputPrefix() {
        return null;
    }

    // This property is optional like the others, with null meaning unset. It is serialized under
    // the key textractStateMachineTimeoutMinutes.
    @Nullable
    default java.lang.Number getTextractStateMachineTimeoutMinutes() {
        return null;
    }

    /**
     * Boolean value indicating xray tracing will be enabled for the workflow.
     */
    @Nullable
    default java.lang.Boolean getWorkflowTracingEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComprehendGenericSyncSfnTaskProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so no state is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link ComprehendGenericSyncSfnTaskProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ComprehendGenericSyncSfnTaskProps> {
        /**
         * Fields are package-private and start as null. Each setter overwrites the previous value
         * and returns this, so the last call wins. The ARN is the only field build() insists on.
         */
        java.lang.String comprehendClassifierArn;
        java.lang.Boolean associateWithParent;
        java.lang.Number comprehendAsyncCallBackoffRate;
        java.lang.Number comprehendAsyncCallInterval;
        java.lang.Number comprehendAsyncCallMaxRetries;
        software.amazon.awscdk.services.stepfunctions.TaskInput input;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        java.lang.String lambdaLogLevel;
        java.lang.Number lambdaMemory;
        java.lang.Number lambdaTimeout;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> outputPolicyStatements;
        java.lang.String s3InputBucket;
        java.lang.String s3InputPrefix;
        java.lang.String s3OutputBucket;
        java.lang.String s3OutputPrefix;
        java.lang.Number textractStateMachineTimeoutMinutes;
        java.lang.Boolean workflowTracingEnabled;
        /**
         * From here on, the fields hold the inherited Step Functions task-state properties. They
         * share this builder and follow the same rule that null means unset.
         */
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
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getComprehendClassifierArn}
         * @param comprehendClassifierArn The ARN of the Amazon Comprehend custom classifier model. This parameter is required.<br/>
         * @return {@code this}
         */
        public Builder comprehendClassifierArn(java.lang.String comprehendClassifierArn) {
            // Null is accepted here without complaint. The requirement is enforced only when
            // build() runs.
            this.comprehendClassifierArn = comprehendClassifierArn;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getAssociateWithParent}
         * @param associateWithParent Whether the workflow is started as a nested workflow associated with its parent. This parameter is optional.
         * @return {@code this}
         */
        public Builder associateWithParent(java.lang.Boolean associateWithParent) {
            this.associateWithParent = associateWithParent;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getComprehendAsyncCallBackoffRate}
         * @param comprehendAsyncCallBackoffRate The rate to increase polling for job completion (exponential backoff). This parameter is optional.
         * @return {@code this}
         */
        public Builder comprehendAsyncCallBackoffRate(java.lang.Number comprehendAsyncCallBackoffRate) {
            this.comprehendAsyncCallBackoffRate = comprehendAsyncCallBackoffRate;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getComprehendAsyncCallInterval}
         * @param comprehendAsyncCallInterval The interval in seconds between job completion checks. This parameter is optional.
         * @return {@code this}
         */
        public Builder comprehendAsyncCallInterval(java.lang.Number comprehendAsyncCallInterval) {
            this.comprehendAsyncCallInterval = comprehendAsyncCallInterval;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getComprehendAsyncCallMaxRetries}
         * @param comprehendAsyncCallMaxRetries The maximum number of times to retry checking for job completion. This parameter is optional.
         * @return {@code this}
         */
        public Builder comprehendAsyncCallMaxRetries(java.lang.Number comprehendAsyncCallMaxRetries) {
            this.comprehendAsyncCallMaxRetries = comprehendAsyncCallMaxRetries;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getInput}
         * @param input Provides an input to configure the initial input document. This parameter is optional.
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.stepfunctions.TaskInput input) {
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getInputPolicyStatements}
         * @param inputPolicyStatements Any addition policy statements required for relevant input. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder inputPolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements) {
            // The unchecked cast only widens the element type. The list is stored as the same
            // reference, and the proxy keeps that reference too. Changes the caller makes inside
            // the list after build() therefore show up in the built props, its equals and its
            // hashCode.
            this.inputPolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) inputPolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getLambdaLogLevel}
         * @param lambdaLogLevel The logging level for Lambda functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaLogLevel(java.lang.String lambdaLogLevel) {
            this.lambdaLogLevel = lambdaLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getLambdaMemory}
         * @param lambdaMemory The amount of memory in MB to allocate to Lambda functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaMemory(java.lang.Number lambdaMemory) {
            this.lambdaMemory = lambdaMemory;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getLambdaTimeout}
         * @param lambdaTimeout The timeout for Lambda functions. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaTimeout(java.lang.Number lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getName}
         * @param name The name of the construct. This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getOutputPolicyStatements}
         * @param outputPolicyStatements Any additional policy statements required for relevant outputs. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder outputPolicyStatements(java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> outputPolicyStatements) {
            this.outputPolicyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>) outputPolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getS3InputBucket}
         * @param s3InputBucket The name of the S3 bucket used for input data. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3InputBucket(java.lang.String s3InputBucket) {
            this.s3InputBucket = s3InputBucket;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getS3InputPrefix}
         * @param s3InputPrefix The key prefix in the S3 bucket for input data. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3InputPrefix(java.lang.String s3InputPrefix) {
            this.s3InputPrefix = s3InputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getS3OutputBucket}
         * @param s3OutputBucket The name of the S3 bucket used for output data. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3OutputBucket(java.lang.String s3OutputBucket) {
            this.s3OutputBucket = s3OutputBucket;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getS3OutputPrefix}
         * @param s3OutputPrefix The key prefix in the S3 bucket used for output data. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3OutputPrefix(java.lang.String s3OutputPrefix) {
            this.s3OutputPrefix = s3OutputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getTextractStateMachineTimeoutMinutes}
         * @param textractStateMachineTimeoutMinutes This parameter is optional.
         * @return {@code this}
         */
        public Builder textractStateMachineTimeoutMinutes(java.lang.Number textractStateMachineTimeoutMinutes) {
            this.textractStateMachineTimeoutMinutes = textractStateMachineTimeoutMinutes;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getWorkflowTracingEnabled}
         * @param workflowTracingEnabled Boolean value indicating xray tracing will be enabled for the workflow. This parameter is optional.
         * @return {@code this}
         */
        public Builder workflowTracingEnabled(java.lang.Boolean workflowTracingEnabled) {
            this.workflowTracingEnabled = workflowTracingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getComment}
         * @param comment A comment for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getHeartbeat}
         * @param heartbeat Maximum time between heart beats. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // This value is stored independently of heartbeatTimeout, and nothing in this file
            // reconciles the two. Both can be set at once, and both are passed along and
            // serialized.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Maximum time between heart beats. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getIntegrationPattern}
         * @param integrationPattern Specifies a service integration pattern. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getResultSelector}
         * @param resultSelector Allows building arbitrary inputs from the state's execution context and the state's raw result. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // As with the policy lists, the map is kept by reference, not copied. The cast only
            // widens the value type to Object.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getStateName}
         * @param stateName Optional name for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ComprehendGenericSyncSfnTaskProps#getTimeout}
         * @param timeout Timeout for the task. This parameter is optional.
         * @return {@code this}
         * @deprecated use {@link #taskTimeout}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // This value is stored independently of taskTimeout, in the same way as heartbeat and
            // heartbeatTimeout. Nothing here picks one over the other.
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComprehendGenericSyncSfnTaskProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComprehendGenericSyncSfnTaskProps build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several props. Objects built earlier keep the values they had, except the
            // lists and the map, which stay shared references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComprehendGenericSyncSfnTaskProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ComprehendGenericSyncSfnTaskProps {
        /**
         * All fields are final and set once in a constructor. The proxy holds references to the
         * lists and the map, not copies of them.
         */
        private final java.lang.String comprehendClassifierArn;
        private final java.lang.Boolean associateWithParent;
        private final java.lang.Number comprehendAsyncCallBackoffRate;
        private final java.lang.Number comprehendAsyncCallInterval;
        private final java.lang.Number comprehendAsyncCallMaxRetries;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput input;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements;
        private final java.lang.String lambdaLogLevel;
        private final java.lang.Number lambdaMemory;
        private final java.lang.Number lambdaTimeout;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> outputPolicyStatements;
        private final java.lang.String s3InputBucket;
        private final java.lang.String s3InputPrefix;
        private final java.lang.String s3OutputBucket;
        private final java.lang.String s3OutputPrefix;
        private final java.lang.Number textractStateMachineTimeoutMinutes;
        private final java.lang.Boolean workflowTracingEnabled;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, into a final field. The getters
            // never go back to the kernel, so they return the values as of construction.
            super(objRef);
            this.comprehendClassifierArn = Kernel.get(this, "comprehendClassifierArn", NativeType.forClass(java.lang.String.class));
            this.associateWithParent = Kernel.get(this, "associateWithParent", NativeType.forClass(java.lang.Boolean.class));
            this.comprehendAsyncCallBackoffRate = Kernel.get(this, "comprehendAsyncCallBackoffRate", NativeType.forClass(java.lang.Number.class));
            this.comprehendAsyncCallInterval = Kernel.get(this, "comprehendAsyncCallInterval", NativeType.forClass(java.lang.Number.class));
            this.comprehendAsyncCallMaxRetries = Kernel.get(this, "comprehendAsyncCallMaxRetries", NativeType.forClass(java.lang.Number.class));
            this.input = Kernel.get(this, "input", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            // List properties are read with listOf over PolicyStatement, and resultSelector with
            // mapOf over Object. This keeps the requested type in line with the declared List and
            // Map field types.
            this.inputPolicyStatements = Kernel.get(this, "inputPolicyStatements", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.lambdaLogLevel = Kernel.get(this, "lambdaLogLevel", NativeType.forClass(java.lang.String.class));
            this.lambdaMemory = Kernel.get(this, "lambdaMemory", NativeType.forClass(java.lang.Number.class));
            this.lambdaTimeout = Kernel.get(this, "lambdaTimeout", NativeType.forClass(java.lang.Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.outputPolicyStatements = Kernel.get(this, "outputPolicyStatements", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.s3InputBucket = Kernel.get(this, "s3InputBucket", NativeType.forClass(java.lang.String.class));
            this.s3InputPrefix = Kernel.get(this, "s3InputPrefix", NativeType.forClass(java.lang.String.class));
            this.s3OutputBucket = Kernel.get(this, "s3OutputBucket", NativeType.forClass(java.lang.String.class));
            this.s3OutputPrefix = Kernel.get(this, "s3OutputPrefix", NativeType.forClass(java.lang.String.class));
            this.textractStateMachineTimeoutMinutes = Kernel.get(this, "textractStateMachineTimeoutMinutes", NativeType.forClass(java.lang.Number.class));
            this.workflowTracingEnabled = Kernel.get(this, "workflowTracingEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = Kernel.get(this, "heartbeatTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(java.lang.String.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(java.lang.String.class));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(java.lang.String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(java.lang.String.class));
            this.taskTimeout = Kernel.get(this, "taskTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this object
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder's fields rather than being read through a kernel
            // reference. Each getter therefore returns exactly what was set, null included.
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is the only property checked here, so a missing ARN shows up only when
            // build() runs, as a NullPointerException with the message "comprehendClassifierArn is
            // required". Every other property is copied as is and stays null when it was never
            // set.
            this.comprehendClassifierArn = java.util.Objects.requireNonNull(builder.comprehendClassifierArn, "comprehendClassifierArn is required");
            this.associateWithParent = builder.associateWithParent;
            this.comprehendAsyncCallBackoffRate = builder.comprehendAsyncCallBackoffRate;
            this.comprehendAsyncCallInterval = builder.comprehendAsyncCallInterval;
            this.comprehendAsyncCallMaxRetries = builder.comprehendAsyncCallMaxRetries;
            this.input = builder.input;
            // The builder's list reference is kept as is. Replacing the list on the builder
            // afterwards does not affect this object, but changes made inside the shared list do.
            this.inputPolicyStatements = builder.inputPolicyStatements;
            this.lambdaLogLevel = builder.lambdaLogLevel;
            this.lambdaMemory = builder.lambdaMemory;
            this.lambdaTimeout = builder.lambdaTimeout;
            this.name = builder.name;
            this.outputPolicyStatements = builder.outputPolicyStatements;
            this.s3InputBucket = builder.s3InputBucket;
            this.s3InputPrefix = builder.s3InputPrefix;
            this.s3OutputBucket = builder.s3OutputBucket;
            this.s3OutputPrefix = builder.s3OutputPrefix;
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
            this.resultSelector = builder.resultSelector;
            this.stateName = builder.stateName;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
        }

        @Override
        public final java.lang.String getComprehendClassifierArn() {
            return this.comprehendClassifierArn;
        }

        @Override
        public final java.lang.Boolean getAssociateWithParent() {
            return this.associateWithParent;
        }

        @Override
        public final java.lang.Number getComprehendAsyncCallBackoffRate() {
            return this.comprehendAsyncCallBackoffRate;
        }

        @Override
        public final java.lang.Number getComprehendAsyncCallInterval() {
            return this.comprehendAsyncCallInterval;
        }

        @Override
        public final java.lang.Number getComprehendAsyncCallMaxRetries() {
            return this.comprehendAsyncCallMaxRetries;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
            return this.input;
        }

        /**
         * This returns the list held since construction, which is the same object the builder
         * received, not a copy.
         */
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
        public final java.lang.String getS3OutputBucket() {
            return this.s3OutputBucket;
        }

        @Override
        public final java.lang.String getS3OutputPrefix() {
            return this.s3OutputPrefix;
        }

        @Override
        public final java.lang.Number getTextractStateMachineTimeoutMinutes() {
            return this.textractStateMachineTimeoutMinutes;
        }

        @Override
        public final java.lang.Boolean getWorkflowTracingEnabled() {
            return this.workflowTracingEnabled;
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

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii runtime's shared mapper converts every value, including nested CDK objects
            // such as TaskInput, Duration and PolicyStatement.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The ARN is written unconditionally because it is required. Every optional property
            // below is written only when non-null. An unset property is therefore left out of the
            // JSON rather than sent as a JSON null.
            data.set("comprehendClassifierArn", om.valueToTree(this.getComprehendClassifierArn()));
            if (this.getAssociateWithParent() != null) {
                data.set("associateWithParent", om.valueToTree(this.getAssociateWithParent()));
            }
            if (this.getComprehendAsyncCallBackoffRate() != null) {
                data.set("comprehendAsyncCallBackoffRate", om.valueToTree(this.getComprehendAsyncCallBackoffRate()));
            }
            if (this.getComprehendAsyncCallInterval() != null) {
                data.set("comprehendAsyncCallInterval", om.valueToTree(this.getComprehendAsyncCallInterval()));
            }
            if (this.getComprehendAsyncCallMaxRetries() != null) {
                data.set("comprehendAsyncCallMaxRetries", om.valueToTree(this.getComprehendAsyncCallMaxRetries()));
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
            if (this.getS3OutputBucket() != null) {
                data.set("s3OutputBucket", om.valueToTree(this.getS3OutputBucket()));
            }
            if (this.getS3OutputPrefix() != null) {
                data.set("s3OutputPrefix", om.valueToTree(this.getS3OutputPrefix()));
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

            // The property object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // props with only the ARN set, data holds just the comprehendClassifierArn key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation on the interface. If one
            // changes without the other, the two sides name different types.
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.ComprehendGenericSyncSfnTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key "$jsii.struct" is the only top-level entry. The fqn and the property data
            // sit one level below it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check comes first, so comparing an object with itself never walks the
            // fields.
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy can be equal. Another
            // implementation of this interface holding identical values is never equal to this
            // one.
            if (o == null || getClass() != o.getClass()) return false;

            final ComprehendGenericSyncSfnTaskProps.Jsii$Proxy that = (ComprehendGenericSyncSfnTaskProps.Jsii$Proxy) o;

            // The ARN is dereferenced without a null check. For builder-made instances this holds
            // because of the requireNonNull in the builder constructor. The reference constructor
            // stores whatever the kernel returned for it.
            if (!comprehendClassifierArn.equals(that.comprehendClassifierArn)) return false;
            // This comparison is null-safe: two nulls count as equal, and null against any value
            // counts as different. The same pattern repeats for every optional field below.
            if (this.associateWithParent != null ? !this.associateWithParent.equals(that.associateWithParent) : that.associateWithParent != null) return false;
            if (this.comprehendAsyncCallBackoffRate != null ? !this.comprehendAsyncCallBackoffRate.equals(that.comprehendAsyncCallBackoffRate) : that.comprehendAsyncCallBackoffRate != null) return false;
            if (this.comprehendAsyncCallInterval != null ? !this.comprehendAsyncCallInterval.equals(that.comprehendAsyncCallInterval) : that.comprehendAsyncCallInterval != null) return false;
            if (this.comprehendAsyncCallMaxRetries != null ? !this.comprehendAsyncCallMaxRetries.equals(that.comprehendAsyncCallMaxRetries) : that.comprehendAsyncCallMaxRetries != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.inputPolicyStatements != null ? !this.inputPolicyStatements.equals(that.inputPolicyStatements) : that.inputPolicyStatements != null) return false;
            if (this.lambdaLogLevel != null ? !this.lambdaLogLevel.equals(that.lambdaLogLevel) : that.lambdaLogLevel != null) return false;
            // Number.equals compares both the boxed type and the value. An Integer 512 and a
            // Double 512.0 for lambdaMemory make two props unequal, even though they describe the
            // same memory size. The same applies to every Number property here and in hashCode.
            if (this.lambdaMemory != null ? !this.lambdaMemory.equals(that.lambdaMemory) : that.lambdaMemory != null) return false;
            if (this.lambdaTimeout != null ? !this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.outputPolicyStatements != null ? !this.outputPolicyStatements.equals(that.outputPolicyStatements) : that.outputPolicyStatements != null) return false;
            if (this.s3InputBucket != null ? !this.s3InputBucket.equals(that.s3InputBucket) : that.s3InputBucket != null) return false;
            if (this.s3InputPrefix != null ? !this.s3InputPrefix.equals(that.s3InputPrefix) : that.s3InputPrefix != null) return false;
            if (this.s3OutputBucket != null ? !this.s3OutputBucket.equals(that.s3OutputBucket) : that.s3OutputBucket != null) return false;
            if (this.s3OutputPrefix != null ? !this.s3OutputPrefix.equals(that.s3OutputPrefix) : that.s3OutputPrefix != null) return false;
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
            // The last field's comparison is returned directly. A new field needs its own check
            // before this return and a matching term in hashCode.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The ARN hash is taken with no null guard, matching equals. Each later field
            // multiplies the running value by 31 and adds its own hash, or 0 when null, so field
            // order changes the result. With only two fields hashing to 5 and 7 it would be 31 * 5
            // + 7 = 162, and with them swapped 31 * 7 + 5 = 222. Int overflow wraps around without
            // error.
            int result = this.comprehendClassifierArn.hashCode();
            // A null field contributes 0, so it mixes into the hash the same way as a value whose
            // hash happens to be 0. equals still tells the two apart.
            result = 31 * result + (this.associateWithParent != null ? this.associateWithParent.hashCode() : 0);
            result = 31 * result + (this.comprehendAsyncCallBackoffRate != null ? this.comprehendAsyncCallBackoffRate.hashCode() : 0);
            result = 31 * result + (this.comprehendAsyncCallInterval != null ? this.comprehendAsyncCallInterval.hashCode() : 0);
            result = 31 * result + (this.comprehendAsyncCallMaxRetries != null ? this.comprehendAsyncCallMaxRetries.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.inputPolicyStatements != null ? this.inputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.lambdaLogLevel != null ? this.lambdaLogLevel.hashCode() : 0);
            result = 31 * result + (this.lambdaMemory != null ? this.lambdaMemory.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputPolicyStatements != null ? this.outputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.s3InputBucket != null ? this.s3InputBucket.hashCode() : 0);
            result = 31 * result + (this.s3InputPrefix != null ? this.s3InputPrefix.hashCode() : 0);
            result = 31 * result + (this.s3OutputBucket != null ? this.s3OutputBucket.hashCode() : 0);
            result = 31 * result + (this.s3OutputPrefix != null ? this.s3OutputPrefix.hashCode() : 0);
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
            // Any field hashed here must also be compared in equals. Otherwise two props that
            // equals reports as equal could still hash differently.
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
