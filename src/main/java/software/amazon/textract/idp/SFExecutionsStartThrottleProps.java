/*
 * Defines the settings struct for the execution-start throttle and the two ways an instance comes
 * to exist. In Java, Builder collects values and build() hands them to Jsii$Proxy, which requires
 * stateMachineArn. The other constructor reads every property from a struct the kernel already
 * holds. Either way, the fifteen values are fixed once construction ends, and the getters only
 * return them. $jsii$toJson is the path back to the kernel and writes only the set properties into
 * a tagged envelope. equals and hashCode cover the same fifteen fields, so two proxies with equal
 * values match.
 */
package software.amazon.textract.idp;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.dynamodb.ITable;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.awscdk.services.lambda.IEventSource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the SFExecutionsStartThrottle construct.
 */
@Jsii(module = $Module.class, fqn = "amazon-textract-idp-cdk-constructs.SFExecutionsStartThrottleProps")
@Jsii.Proxy(SFExecutionsStartThrottleProps.Jsii$Proxy.class)
public interface SFExecutionsStartThrottleProps extends JsiiSerializable {

    /**
     * The ARN of the AWS Step Function that will be executed only if the concurrent state machine executions do not exceed a configurable threshold.
     */
    @NotNull
    String getStateMachineArn();

    /**
     * A table to hold all the status of all workflow steps for each document.
     */
    @Nullable
    default ITable getDocumentStatusTable() {
        // Every optional getter defaults to null, which means the property is not set. An
        // implementation that overrides only getStateMachineArn still satisfies the interface, and
        // Jsii$Proxy leaves null values out of its JSON.
        return null;
    }

    /**
     * The event sources for the throttle function.
     */
    @Nullable
    default List<IEventSource> getEventSource() {
        // Null and an empty list are not the same here. Null is left out of the struct JSON, while
        // an empty list is written as an empty array.
        return null;
    }

    /**
     * The number of concurrent Step Functions Execution sufficient to trigger execution throttling.
     */
    @Nullable
    default Number getExecutionsConcurrencyThreshold() {
        // The type is Number, so the caller may pass an Integer, Long or Double. equals later
        // compares with the boxed type's own equals, so an Integer 5 and a Double 5.0 count as
        // different values.
        return null;
    }

    /**
     * The DynamoDB table that holds the number of concurrent Step Function executions.
     */
    @Nullable
    default ITable getExecutionsCounterTable() {
        return null;
    }

    /**
     * The additional IAM policies that are used by the execution throttle function.
     */
    @Nullable
    default List<PolicyStatement> getInputPolicyStatements() {
        return null;
    }

    /**
     * The log level for the lambda functions.
     */
    @Nullable
    default String getLambdaLogLevel() {
        return null;
    }

    /**
     * The Lambda function main memory in MBs.
     */
    @Nullable
    default Number getLambdaMemory() {
        // Nothing in this struct converts units: the number set is the number sent. For example,
        // lambdaMemory(512) writes 512 under the key "lambdaMemory".
        return null;
    }

    /**
     * The log level for the queue worker lambda function.
     */
    @Nullable
    default String getLambdaQueueWorkerLogLevel() {
        return null;
    }

    /**
     * The queue worker Lambda function main memory in MBs.
     */
    @Nullable
    default Number getLambdaQueueWorkerMemory() {
        return null;
    }

    /**
     * The queue worker Lambda function execution timeout.
     */
    @Nullable
    default Number getLambdaQueueWorkerTimeout() {
        return null;
    }

    /**
     * The Lambda function execution timeout.
     */
    @Nullable
    default Number getLambdaTimeout() {
        return null;
    }

    /**
     * The source input bucket. This is the location in S3 where the documents are stored.
     */
    @Nullable
    default String getS3InputBucket() {
        return null;
    }

    /**
     * The prefix inside the source input bucket.
     */
    @Nullable
    default String getS3InputPrefix() {
        return null;
    }

    /**
     * The maximum number of documents that the worker lambda will retrieve from the SQS queue each time it is executed.
     */
    @Nullable
    default Number getSqsBatch() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SFExecutionsStartThrottleProps}
     */
    static Builder builder() {
        // Each call returns a new Builder, so no two callers share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link SFExecutionsStartThrottleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SFExecutionsStartThrottleProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them directly.
         */
        String stateMachineArn;
        /**
         * Every optional field starts as null and stays null unless its setter runs. build()
         * passes those nulls through unchanged.
         */
        ITable documentStatusTable;
        List<IEventSource> eventSource;
        Number executionsConcurrencyThreshold;
        ITable executionsCounterTable;
        List<PolicyStatement> inputPolicyStatements;
        String lambdaLogLevel;
        Number lambdaMemory;
        String lambdaQueueWorkerLogLevel;
        Number lambdaQueueWorkerMemory;
        Number lambdaQueueWorkerTimeout;
        Number lambdaTimeout;
        String s3InputBucket;
        String s3InputPrefix;
        Number sqsBatch;

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getStateMachineArn}
         * @param stateMachineArn The ARN of the AWS Step Function that will be executed only if the concurrent state machine executions do not exceed a configurable threshold. This parameter is required.
         * @return {@code this}
         */
        public Builder stateMachineArn(String stateMachineArn) {
            // Nothing is checked here. A null or never-set ARN is caught only when build() runs,
            // by the requireNonNull in Jsii$Proxy(Builder).
            this.stateMachineArn = stateMachineArn;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getDocumentStatusTable}
         * @param documentStatusTable A table to hold all the status of all workflow steps for each document.
         * @return {@code this}
         */
        public Builder documentStatusTable(ITable documentStatusTable) {
            // Setters may be called in any order and more than once. The last value wins, and
            // passing null clears an earlier value.
            this.documentStatusTable = documentStatusTable;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getEventSource}
         * @param eventSource The event sources for the throttle function.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder eventSource(List<? extends IEventSource> eventSource) {
            // The caller's list is stored by reference, not copied, so changing that list after
            // build() changes what the built props return and serialize. The cast lets a list of
            // any IEventSource subtype be stored under the field's type.
            this.eventSource = (List<IEventSource>) eventSource;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getExecutionsConcurrencyThreshold}
         * @param executionsConcurrencyThreshold The number of concurrent Step Functions Execution sufficient to trigger execution throttling.
         * @return {@code this}
         */
        public Builder executionsConcurrencyThreshold(Number executionsConcurrencyThreshold) {
            this.executionsConcurrencyThreshold = executionsConcurrencyThreshold;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getExecutionsCounterTable}
         * @param executionsCounterTable The DynamoDB table that holds the number of concurrent Step Function executions.
         * @return {@code this}
         */
        public Builder executionsCounterTable(ITable executionsCounterTable) {
            this.executionsCounterTable = executionsCounterTable;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getInputPolicyStatements}
         * @param inputPolicyStatements The additional IAM policies that are used by the execution throttle function.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder inputPolicyStatements(List<? extends PolicyStatement> inputPolicyStatements) {
            // This is handled the same way as eventSource: the list is kept by reference, so
            // statements added to it later also appear in the built props.
            this.inputPolicyStatements = (List<PolicyStatement>) inputPolicyStatements;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getLambdaLogLevel}
         * @param lambdaLogLevel The log level for the lambda functions.
         * @return {@code this}
         */
        public Builder lambdaLogLevel(String lambdaLogLevel) {
            // Any string is accepted; this struct does not compare the value against a set of log
            // levels.
            this.lambdaLogLevel = lambdaLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getLambdaMemory}
         * @param lambdaMemory The Lambda function main memory in MBs.
         * @return {@code this}
         */
        public Builder lambdaMemory(Number lambdaMemory) {
            this.lambdaMemory = lambdaMemory;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getLambdaQueueWorkerLogLevel}
         * @param lambdaQueueWorkerLogLevel The log level for the queue worker lambda function.
         * @return {@code this}
         */
        public Builder lambdaQueueWorkerLogLevel(String lambdaQueueWorkerLogLevel) {
            this.lambdaQueueWorkerLogLevel = lambdaQueueWorkerLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getLambdaQueueWorkerMemory}
         * @param lambdaQueueWorkerMemory The queue worker Lambda function main memory in MBs.
         * @return {@code this}
         */
        public Builder lambdaQueueWorkerMemory(Number lambdaQueueWorkerMemory) {
            this.lambdaQueueWorkerMemory = lambdaQueueWorkerMemory;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getLambdaQueueWorkerTimeout}
         * @param lambdaQueueWorkerTimeout The queue worker Lambda function execution timeout.
         * @return {@code this}
         */
        public Builder lambdaQueueWorkerTimeout(Number lambdaQueueWorkerTimeout) {
            // The worker and the throttle function each have their own timeout, memory and log
            // level here. None of these fields falls back to its counterpart inside this struct.
            this.lambdaQueueWorkerTimeout = lambdaQueueWorkerTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getLambdaTimeout}
         * @param lambdaTimeout The Lambda function execution timeout.
         * @return {@code this}
         */
        public Builder lambdaTimeout(Number lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getS3InputBucket}
         * @param s3InputBucket The source input bucket. This is the location in S3 where the documents are stored.
         * @return {@code this}
         */
        public Builder s3InputBucket(String s3InputBucket) {
            this.s3InputBucket = s3InputBucket;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getS3InputPrefix}
         * @param s3InputPrefix The prefix inside the source input bucket.
         * @return {@code this}
         */
        public Builder s3InputPrefix(String s3InputPrefix) {
            this.s3InputPrefix = s3InputPrefix;
            return this;
        }

        /**
         * Sets the value of {@link SFExecutionsStartThrottleProps#getSqsBatch}
         * @param sqsBatch The maximum number of documents that the worker lambda will retrieve from the SQS queue each time it is executed.
         * @return {@code this}
         */
        public Builder sqsBatch(Number sqsBatch) {
            // This struct enforces no range, so any Number, zero included, passes build().
            this.sqsBatch = sqsBatch;
            return this;
        }

        /**
         * @return a new instance of {@link SFExecutionsStartThrottleProps}
         * @throws NullPointerException if stateMachineArn was not provided.
         */
        @Override
        public SFExecutionsStartThrottleProps build() {
            // Each build() makes a new Jsii$Proxy from the builder's current values. One Builder
            // can therefore produce several props objects, though any lists set on it are shared
            // by reference among them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SFExecutionsStartThrottleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SFExecutionsStartThrottleProps {
        /**
         * All fields are final, so a props object does not change after construction, apart from
         * the contents of lists it holds by reference.
         */
        private final String stateMachineArn;
        private final ITable documentStatusTable;
        private final List<IEventSource> eventSource;
        private final Number executionsConcurrencyThreshold;
        private final ITable executionsCounterTable;
        private final List<PolicyStatement> inputPolicyStatements;
        private final String lambdaLogLevel;
        private final Number lambdaMemory;
        private final String lambdaQueueWorkerLogLevel;
        private final Number lambdaQueueWorkerMemory;
        private final Number lambdaQueueWorkerTimeout;
        private final Number lambdaTimeout;
        private final String s3InputBucket;
        private final String s3InputPrefix;
        private final Number sqsBatch;

        /**
         * Wraps a struct that comes from the kernel, reading every value once.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The object reference has to be in place before the Kernel.get calls below, which
            // read each property through this object. The property names are the same JSON keys
            // that $jsii$toJson writes.
            super(objRef);
            this.stateMachineArn = Kernel.get(this, "stateMachineArn", NativeType.forClass(String.class));
            this.documentStatusTable = Kernel.get(this, "documentStatusTable", NativeType.forClass(ITable.class));
            // List properties need a listOf type so that the kernel's array comes back as a List
            // of IEventSource elements.
            this.eventSource = Kernel.get(this, "eventSource", NativeType.listOf(NativeType.forClass(IEventSource.class)));
            this.executionsConcurrencyThreshold = Kernel.get(this, "executionsConcurrencyThreshold", NativeType.forClass(Number.class));
            this.executionsCounterTable = Kernel.get(this, "executionsCounterTable", NativeType.forClass(ITable.class));
            this.inputPolicyStatements = Kernel.get(this, "inputPolicyStatements", NativeType.listOf(NativeType.forClass(PolicyStatement.class)));
            this.lambdaLogLevel = Kernel.get(this, "lambdaLogLevel", NativeType.forClass(String.class));
            this.lambdaMemory = Kernel.get(this, "lambdaMemory", NativeType.forClass(Number.class));
            this.lambdaQueueWorkerLogLevel = Kernel.get(this, "lambdaQueueWorkerLogLevel", NativeType.forClass(String.class));
            this.lambdaQueueWorkerMemory = Kernel.get(this, "lambdaQueueWorkerMemory", NativeType.forClass(Number.class));
            this.lambdaQueueWorkerTimeout = Kernel.get(this, "lambdaQueueWorkerTimeout", NativeType.forClass(Number.class));
            this.lambdaTimeout = Kernel.get(this, "lambdaTimeout", NativeType.forClass(Number.class));
            this.s3InputBucket = Kernel.get(this, "s3InputBucket", NativeType.forClass(String.class));
            this.s3InputPrefix = Kernel.get(this, "s3InputPrefix", NativeType.forClass(String.class));
            // Every property is read here, once. Later getter calls return the cached field and
            // make no further kernel calls.
            this.sqsBatch = Kernel.get(this, "sqsBatch", NativeType.forClass(Number.class));
        }

        /**
         * Copies the builder's values; only stateMachineArn is checked.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing value throws NullPointerException with the message "stateMachineArn is
            // required". Because of this check, equals and hashCode can use stateMachineArn
            // without a null guard for proxies made by the builder.
            this.stateMachineArn = Objects.requireNonNull(builder.stateMachineArn, "stateMachineArn is required");
            this.documentStatusTable = builder.documentStatusTable;
            this.eventSource = builder.eventSource;
            this.executionsConcurrencyThreshold = builder.executionsConcurrencyThreshold;
            this.executionsCounterTable = builder.executionsCounterTable;
            this.inputPolicyStatements = builder.inputPolicyStatements;
            this.lambdaLogLevel = builder.lambdaLogLevel;
            this.lambdaMemory = builder.lambdaMemory;
            this.lambdaQueueWorkerLogLevel = builder.lambdaQueueWorkerLogLevel;
            this.lambdaQueueWorkerMemory = builder.lambdaQueueWorkerMemory;
            this.lambdaQueueWorkerTimeout = builder.lambdaQueueWorkerTimeout;
            this.lambdaTimeout = builder.lambdaTimeout;
            this.s3InputBucket = builder.s3InputBucket;
            this.s3InputPrefix = builder.s3InputPrefix;
            this.sqsBatch = builder.sqsBatch;
        }

        /**
         * The getters return the stored field with no kernel call, so repeated calls give the same
         * reference.
         */
        @Override
        public final String getStateMachineArn() {
            return this.stateMachineArn;
        }

        @Override
        public final ITable getDocumentStatusTable() {
            return this.documentStatusTable;
        }

        @Override
        public final List<IEventSource> getEventSource() {
            return this.eventSource;
        }

        @Override
        public final Number getExecutionsConcurrencyThreshold() {
            return this.executionsConcurrencyThreshold;
        }

        @Override
        public final ITable getExecutionsCounterTable() {
            return this.executionsCounterTable;
        }

        @Override
        public final List<PolicyStatement> getInputPolicyStatements() {
            return this.inputPolicyStatements;
        }

        @Override
        public final String getLambdaLogLevel() {
            return this.lambdaLogLevel;
        }

        @Override
        public final Number getLambdaMemory() {
            return this.lambdaMemory;
        }

        @Override
        public final String getLambdaQueueWorkerLogLevel() {
            return this.lambdaQueueWorkerLogLevel;
        }

        @Override
        public final Number getLambdaQueueWorkerMemory() {
            return this.lambdaQueueWorkerMemory;
        }

        @Override
        public final Number getLambdaQueueWorkerTimeout() {
            return this.lambdaQueueWorkerTimeout;
        }

        @Override
        public final Number getLambdaTimeout() {
            return this.lambdaTimeout;
        }

        @Override
        public final String getS3InputBucket() {
            return this.s3InputBucket;
        }

        @Override
        public final String getS3InputPrefix() {
            return this.s3InputPrefix;
        }

        @Override
        public final Number getSqsBatch() {
            return this.sqsBatch;
        }

        /**
         * Writes stateMachineArn always and every other value only when it is set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values go through the shared jsii mapper rather than a plain ObjectMapper, so
            // objects such as the tables and policy statements are converted in the form the
            // kernel reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This key is always written, since build() guarantees the value is non-null. For
            // example, an ARN of "arn:x" with nothing else set gives the data
            // {"stateMachineArn":"arn:x"}.
            data.set("stateMachineArn", om.valueToTree(this.getStateMachineArn()));
            // Each optional key is written only when its value is non-null, so an unset property
            // is absent from data rather than present as null. The kernel then sees the same thing
            // as if the property had never been given.
            if (this.getDocumentStatusTable() != null) {
                data.set("documentStatusTable", om.valueToTree(this.getDocumentStatusTable()));
            }
            if (this.getEventSource() != null) {
                data.set("eventSource", om.valueToTree(this.getEventSource()));
            }
            if (this.getExecutionsConcurrencyThreshold() != null) {
                data.set("executionsConcurrencyThreshold", om.valueToTree(this.getExecutionsConcurrencyThreshold()));
            }
            if (this.getExecutionsCounterTable() != null) {
                data.set("executionsCounterTable", om.valueToTree(this.getExecutionsCounterTable()));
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
            if (this.getLambdaQueueWorkerLogLevel() != null) {
                data.set("lambdaQueueWorkerLogLevel", om.valueToTree(this.getLambdaQueueWorkerLogLevel()));
            }
            if (this.getLambdaQueueWorkerMemory() != null) {
                data.set("lambdaQueueWorkerMemory", om.valueToTree(this.getLambdaQueueWorkerMemory()));
            }
            if (this.getLambdaQueueWorkerTimeout() != null) {
                data.set("lambdaQueueWorkerTimeout", om.valueToTree(this.getLambdaQueueWorkerTimeout()));
            }
            if (this.getLambdaTimeout() != null) {
                data.set("lambdaTimeout", om.valueToTree(this.getLambdaTimeout()));
            }
            if (this.getS3InputBucket() != null) {
                data.set("s3InputBucket", om.valueToTree(this.getS3InputBucket()));
            }
            if (this.getS3InputPrefix() != null) {
                data.set("s3InputPrefix", om.valueToTree(this.getS3InputPrefix()));
            }
            if (this.getSqsBatch() != null) {
                data.set("sqsBatch", om.valueToTree(this.getSqsBatch()));
            }

            // data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must equal
            // the @Jsii annotation value and this interface's key in $Module's MODULE_TYPES, or
            // the kernel cannot match the struct to its type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.SFExecutionsStartThrottleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass rather than using instanceof, so another implementation of
            // SFExecutionsStartThrottleProps with the same values is never equal to a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final SFExecutionsStartThrottleProps.Jsii$Proxy that = (SFExecutionsStartThrottleProps.Jsii$Proxy) o;

            // The ARN is compared without a null guard. Every other field uses the null-safe
            // pattern, where two nulls count as equal.
            if (!stateMachineArn.equals(that.stateMachineArn)) return false;
            if (this.documentStatusTable != null ? !this.documentStatusTable.equals(that.documentStatusTable) : that.documentStatusTable != null) return false;
            if (this.eventSource != null ? !this.eventSource.equals(that.eventSource) : that.eventSource != null) return false;
            // Number fields use the boxed type's equals, so an Integer 60 and a Long 60 do not
            // match here.
            if (this.executionsConcurrencyThreshold != null ? !this.executionsConcurrencyThreshold.equals(that.executionsConcurrencyThreshold) : that.executionsConcurrencyThreshold != null) return false;
            if (this.executionsCounterTable != null ? !this.executionsCounterTable.equals(that.executionsCounterTable) : that.executionsCounterTable != null) return false;
            if (this.inputPolicyStatements != null ? !this.inputPolicyStatements.equals(that.inputPolicyStatements) : that.inputPolicyStatements != null) return false;
            if (this.lambdaLogLevel != null ? !this.lambdaLogLevel.equals(that.lambdaLogLevel) : that.lambdaLogLevel != null) return false;
            if (this.lambdaMemory != null ? !this.lambdaMemory.equals(that.lambdaMemory) : that.lambdaMemory != null) return false;
            if (this.lambdaQueueWorkerLogLevel != null ? !this.lambdaQueueWorkerLogLevel.equals(that.lambdaQueueWorkerLogLevel) : that.lambdaQueueWorkerLogLevel != null) return false;
            if (this.lambdaQueueWorkerMemory != null ? !this.lambdaQueueWorkerMemory.equals(that.lambdaQueueWorkerMemory) : that.lambdaQueueWorkerMemory != null) return false;
            if (this.lambdaQueueWorkerTimeout != null ? !this.lambdaQueueWorkerTimeout.equals(that.lambdaQueueWorkerTimeout) : that.lambdaQueueWorkerTimeout != null) return false;
            if (this.lambdaTimeout != null ? !this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout != null) return false;
            if (this.s3InputBucket != null ? !this.s3InputBucket.equals(that.s3InputBucket) : that.s3InputBucket != null) return false;
            if (this.s3InputPrefix != null ? !this.s3InputPrefix.equals(that.s3InputPrefix) : that.s3InputPrefix != null) return false;
            // The last field decides the result directly; reaching this line means all fourteen
            // earlier fields matched.
            return this.sqsBatch != null ? this.sqsBatch.equals(that.sqsBatch) : that.sqsBatch == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the ARN and folds in each field in order as result = 31 *
            // result + fieldHash, using 0 for null, and int overflow simply wraps. For example, if
            // the first two parts hash to 3 and 5, the steps give 3, then 31*3+5 = 98. Fields that
            // are equal under equals give equal parts, so the hash stays consistent with equals.
            int result = this.stateMachineArn.hashCode();
            result = 31 * result + (this.documentStatusTable != null ? this.documentStatusTable.hashCode() : 0);
            result = 31 * result + (this.eventSource != null ? this.eventSource.hashCode() : 0);
            result = 31 * result + (this.executionsConcurrencyThreshold != null ? this.executionsConcurrencyThreshold.hashCode() : 0);
            result = 31 * result + (this.executionsCounterTable != null ? this.executionsCounterTable.hashCode() : 0);
            result = 31 * result + (this.inputPolicyStatements != null ? this.inputPolicyStatements.hashCode() : 0);
            result = 31 * result + (this.lambdaLogLevel != null ? this.lambdaLogLevel.hashCode() : 0);
            result = 31 * result + (this.lambdaMemory != null ? this.lambdaMemory.hashCode() : 0);
            result = 31 * result + (this.lambdaQueueWorkerLogLevel != null ? this.lambdaQueueWorkerLogLevel.hashCode() : 0);
            result = 31 * result + (this.lambdaQueueWorkerMemory != null ? this.lambdaQueueWorkerMemory.hashCode() : 0);
            result = 31 * result + (this.lambdaQueueWorkerTimeout != null ? this.lambdaQueueWorkerTimeout.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            result = 31 * result + (this.s3InputBucket != null ? this.s3InputBucket.hashCode() : 0);
            result = 31 * result + (this.s3InputPrefix != null ? this.s3InputPrefix.hashCode() : 0);
            result = 31 * result + (this.sqsBatch != null ? this.sqsBatch.hashCode() : 0);
            return result;
        }
    }
}
