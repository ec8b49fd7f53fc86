package software.amazon.textract.idp;

/**
 * The fqn string is the key the runtime uses to match this class to its backing type, so it must
 * not change with the Java class name.
 */
@software.amazon.jsii.Jsii(module = software.amazon.textract.idp.$Module.class, fqn = "amazon-textract-idp-cdk-constructs.SFExecutionsStartThrottle")
public class SFExecutionsStartThrottle extends software.constructs.Construct {

    /**
     * Used by the runtime to wrap an object that already exists on its side. It does not create a
     * new one.
     */
    protected SFExecutionsStartThrottle(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves, without creating a backing object
     * here.
     */
    protected SFExecutionsStartThrottle(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SFExecutionsStartThrottle(final @org.jetbrains.annotations.NotNull software.constructs.Construct parent, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull SFExecutionsStartThrottleProps props) {
        // JSII mode defers creation, so this Java object has no backing object until
        // createNewObject on the next line supplies one.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments must stay in the order parent, id, props, because they are passed by
        // position to the backing object's constructor. A null argument throws
        // NullPointerException here, before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Lambda function that works through the document queue.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.IFunction getExecutionsQueueWorkerFunction() {
        // The property is read from the runtime on every call, never cached. The name string must
        // match the backing property name exactly.
        return software.amazon.jsii.Kernel.get(this, "executionsQueueWorkerFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }

    public void setExecutionsQueueWorkerFunction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction value) {
        // Null is rejected with NullPointerException, so the non-null contract of the getter holds
        // after any set.
        software.amazon.jsii.Kernel.set(this, "executionsQueueWorkerFunction", java.util.Objects.requireNonNull(value, "executionsQueueWorkerFunction is required"));
    }

    /**
     * Lambda function that checks the number of concurrent State Machine executions.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.IFunction getExecutionsStartThrottleFunction() {
        return software.amazon.jsii.Kernel.get(this, "executionsStartThrottleFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }

    public void setExecutionsStartThrottleFunction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction value) {
        software.amazon.jsii.Kernel.set(this, "executionsStartThrottleFunction", java.util.Objects.requireNonNull(value, "executionsStartThrottleFunction is required"));
    }

    /**
     * Lambda function that resets the executions counter.
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.lambda.IFunction getExecutionsThrottleCounterResetFunction() {
        return software.amazon.jsii.Kernel.get(this, "executionsThrottleCounterResetFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
    }

    public void setExecutionsThrottleCounterResetFunction(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction value) {
        software.amazon.jsii.Kernel.set(this, "executionsThrottleCounterResetFunction", java.util.Objects.requireNonNull(value, "executionsThrottleCounterResetFunction is required"));
    }

    /**
     * The SQS queue used to process documents.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.sqs.IQueue getDocumentQueue() {
        // May return null when no queue was set.
        return software.amazon.jsii.Kernel.get(this, "documentQueue", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sqs.IQueue.class));
    }

    public void setDocumentQueue(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.sqs.IQueue value) {
        // Null is passed through unchanged, unlike the required function setters.
        software.amazon.jsii.Kernel.set(this, "documentQueue", value);
    }

    /**
     * A table to hold all the status of all workflow steps for each document.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.dynamodb.ITable getDocumentStatusTable() {
        // May return null when no status table was set.
        return software.amazon.jsii.Kernel.get(this, "documentStatusTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
    }

    public void setDocumentStatusTable(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.dynamodb.ITable value) {
        // Null is allowed here and is passed through as is.
        software.amazon.jsii.Kernel.set(this, "documentStatusTable", value);
    }

    /**
     * The DynamoDB table that holds the number of concurrent Step Function executions.
     */
    @org.jetbrains.annotations.Nullable
    public software.amazon.awscdk.services.dynamodb.ITable getExecutionsCounterTable() {
        // May return null when no counter table was set.
        return software.amazon.jsii.Kernel.get(this, "executionsCounterTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.dynamodb.ITable.class));
    }

    public void setExecutionsCounterTable(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.dynamodb.ITable value) {
        // Null is allowed here and is passed through as is.
        software.amazon.jsii.Kernel.set(this, "executionsCounterTable", value);
    }

    /**
     * A builder for {@link SFExecutionsStartThrottle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SFExecutionsStartThrottle> {
        /**
         * Parent and id are stored without checks. A null in either one only fails when build
         * reaches the constructor's requireNonNull.
         */
        private final software.constructs.Construct parent;
        private final java.lang.String id;
        private final SFExecutionsStartThrottleProps.Builder props;

        /**
         * @param parent This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct parent, final java.lang.String id) {
            return new Builder(parent, id);
        }

        private Builder(final software.constructs.Construct parent, final java.lang.String id) {
            this.parent = parent;
            this.id = id;
            // Each construct builder owns its own props builder, so settings never carry over from
            // one builder to another.
            this.props = new SFExecutionsStartThrottleProps.Builder();
        }

        /**
         * The ARN of the AWS Step Function that will be executed only if the concurrent state machine executions do not exceed a configurable threshold.
         *
         * @param stateMachineArn The ARN of the AWS Step Function that will be executed only if the concurrent state machine executions do not exceed a configurable threshold.
         * @return {@code this}
         */
        public Builder stateMachineArn(final java.lang.String stateMachineArn) {
            // Every setter forwards its value to the props builder and returns this, which lets
            // calls be chained.
            this.props.stateMachineArn(stateMachineArn);
            return this;
        }

        /**
         * A table to hold all the status of all workflow steps for each document.
         *
         * @param documentStatusTable A table to hold all the status of all workflow steps for each document.
         * @return {@code this}
         */
        public Builder documentStatusTable(final software.amazon.awscdk.services.dynamodb.ITable documentStatusTable) {
            this.props.documentStatusTable(documentStatusTable);
            return this;
        }

        /**
         * The event sources for the throttle function.
         *
         * @param eventSource The event sources for the throttle function.
         * @return {@code this}
         */
        public Builder eventSource(final java.util.List<? extends software.amazon.awscdk.services.lambda.IEventSource> eventSource) {
            // The list is handed on as given, with no null or empty check at this point.
            this.props.eventSource(eventSource);
            return this;
        }

        /**
         * The number of concurrent Step Functions Execution sufficient to trigger execution throttling.
         *
         * @param executionsConcurrencyThreshold The number of concurrent Step Functions Execution sufficient to trigger execution throttling.
         * @return {@code this}
         */
        public Builder executionsConcurrencyThreshold(final java.lang.Number executionsConcurrencyThreshold) {
            // No range check is made here, so zero or negative values pass through unchanged.
            this.props.executionsConcurrencyThreshold(executionsConcurrencyThreshold);
            return this;
        }

        /**
         * The DynamoDB table that holds the number of concurrent Step Function executions.
         *
         * @param executionsCounterTable The DynamoDB table that holds the number of concurrent Step Function executions.
         * @return {@code this}
         */
        public Builder executionsCounterTable(final software.amazon.awscdk.services.dynamodb.ITable executionsCounterTable) {
            this.props.executionsCounterTable(executionsCounterTable);
            return this;
        }

        /**
         * The additional IAM policies that are used by the execution throttle function.
         *
         * @param inputPolicyStatements The additional IAM policies that are used by the execution throttle function.
         * @return {@code this}
         */
        public Builder inputPolicyStatements(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> inputPolicyStatements) {
            this.props.inputPolicyStatements(inputPolicyStatements);
            return this;
        }

        /**
         * The log level for the lambda functions.
         *
         * @param lambdaLogLevel The log level for the lambda functions.
         * @return {@code this}
         */
        public Builder lambdaLogLevel(final java.lang.String lambdaLogLevel) {
            this.props.lambdaLogLevel(lambdaLogLevel);
            return this;
        }

        /**
         * The Lambda function main memory in MBs.
         *
         * @param lambdaMemory The Lambda function main memory in MBs.
         * @return {@code this}
         */
        public Builder lambdaMemory(final java.lang.Number lambdaMemory) {
            // Forwarded without a range check. Any limit on memory size is not enforced in this
            // class.
            this.props.lambdaMemory(lambdaMemory);
            return this;
        }

        /**
         * The log level for the queue worker lambda function.
         *
         * @param lambdaQueueWorkerLogLevel The log level for the queue worker lambda function.
         * @return {@code this}
         */
        public Builder lambdaQueueWorkerLogLevel(final java.lang.String lambdaQueueWorkerLogLevel) {
            this.props.lambdaQueueWorkerLogLevel(lambdaQueueWorkerLogLevel);
            return this;
        }

        /**
         * The queue worker Lambda function main memory in MBs.
         *
         * @param lambdaQueueWorkerMemory The queue worker Lambda function main memory in MBs.
         * @return {@code this}
         */
        public Builder lambdaQueueWorkerMemory(final java.lang.Number lambdaQueueWorkerMemory) {
            this.props.lambdaQueueWorkerMemory(lambdaQueueWorkerMemory);
            return this;
        }

        /**
         * The queue worker Lambda function execution timeout.
         *
         * @param lambdaQueueWorkerTimeout The queue worker Lambda function execution timeout.
         * @return {@code this}
         */
        public Builder lambdaQueueWorkerTimeout(final java.lang.Number lambdaQueueWorkerTimeout) {
            this.props.lambdaQueueWorkerTimeout(lambdaQueueWorkerTimeout);
            return this;
        }

        /**
         * The Lambda function execution timeout.
         *
         * @param lambdaTimeout The Lambda function execution timeout.
         * @return {@code this}
         */
        public Builder lambdaTimeout(final java.lang.Number lambdaTimeout) {
            this.props.lambdaTimeout(lambdaTimeout);
            return this;
        }

        /**
         * The source input bucket. This is the location in S3 where the documents are stored.
         *
         * @param s3InputBucket The source input bucket. This is the location in S3 where the documents are stored.
         * @return {@code this}
         */
        public Builder s3InputBucket(final java.lang.String s3InputBucket) {
            this.props.s3InputBucket(s3InputBucket);
            return this;
        }

        /**
         * The prefix inside the source input bucket.
         *
         * @param s3InputPrefix The prefix inside the source input bucket.
         * @return {@code this}
         */
        public Builder s3InputPrefix(final java.lang.String s3InputPrefix) {
            this.props.s3InputPrefix(s3InputPrefix);
            return this;
        }

        /**
         * The maximum number of documents that the worker lambda will retrieve from the SQS queue each time it is executed.
         *
         * @param sqsBatch The maximum number of documents that the worker lambda will retrieve from the SQS queue each time it is executed.
         * @return {@code this}
         */
        public Builder sqsBatch(final java.lang.Number sqsBatch) {
            // Forwarded without a range check, so zero or negative values are not rejected here.
            this.props.sqsBatch(sqsBatch);
            return this;
        }

        /**
         * @return a newly built instance of {@link SFExecutionsStartThrottle}.
         */
        @Override
        public SFExecutionsStartThrottle build() {
            // Props are built only here, so every setter must be called before build. Calling
            // build twice creates a second construct with the same parent and id, which the
            // constructs library rejects as a duplicate child.
            return new SFExecutionsStartThrottle(
                this.parent,
                this.id,
                this.props.build()
            );
        }
    }
}
