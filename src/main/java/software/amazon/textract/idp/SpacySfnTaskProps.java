/*
 * Carries a set of optional settings for a Step Functions task state: the task's own Lambda,
 * image, log-level, memory and timeout values, plus the state options inherited from
 * TaskStateBaseProps. Callers fill a Builder through chained setters and then call build, which
 * copies every builder field into a Jsii$Proxy whose final fields back the getters. A second proxy
 * constructor reads the same properties by name from a jsii kernel object instead. Every default
 * getter returns null, so null means "unset" throughout, and $jsii$toJson, equals and hashCode all
 * tolerate or skip null fields.
 */
package software.amazon.textract.idp;

import java.util.Map;

/**
 * Properties for the spaCy Step Functions task.
 */
@software.amazon.jsii.Jsii(module = software.amazon.textract.idp.$Module.class, fqn = "amazon-textract-idp-cdk-constructs.SpacySfnTaskProps")
@software.amazon.jsii.Jsii.Proxy(SpacySfnTaskProps.Jsii$Proxy.class)
public interface SpacySfnTaskProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * Has no Javadoc of its own; like every default getter here it answers null, so any
     * implementation that does not override it reports the property as unset.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getAssociateWithParent() {
        // Returning null rather than a default value lets the consumer of these props tell "not
        // given" apart from an explicit false.
        return null;
    }

    /**
     * Lambda function running the spaCy Docker image.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.lambda.IFunction getDockerImageFunction() {
        return null;
    }

    /**
     * The JSON input for the execution, same as that of StartExecution.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
        return null;
    }

    /**
     * Log level for the spaCy Lambda function.
     */
    @org.jetbrains.annotations.Nullable
    default String getLambdaLogLevel() {
        return null;
    }

    /**
     * An optional descriptive name for this state. This name must be unique within the state machine.
     */
    @org.jetbrains.annotations.Nullable
    default String getName() {
        return null;
    }

    /**
     * ECR repository of the spaCy Lambda Docker image.
     */
    @org.jetbrains.annotations.Nullable
    default String getSpacyImageEcrRepository() {
        return null;
    }

    /**
     * Declared as Number rather than int so the value can cross the jsii boundary and so null can
     * mean "not set"; nothing here checks the range or the unit.
     */
    @org.jetbrains.annotations.Nullable
    default Number getSpacyLambdaMemorySize() {
        return null;
    }

    /**
     * Also a Number with no unit or range enforced in this interface; whatever reads the props
     * decides how the value is interpreted.
     */
    @org.jetbrains.annotations.Nullable
    default Number getSpacyLambdaTimeout() {
        return null;
    }

    /**
     * The unit is carried only by the name; the value is stored and serialized exactly as given,
     * with no conversion or bounds check.
     */
    @org.jetbrains.annotations.Nullable
    default Number getTextractStateMachineTimeoutMinutes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SpacySfnTaskProps}
     */
    static Builder builder() {
        // Each call hands back a fresh builder whose fields all start as null, so builders never
        // share state with one another.
        return new Builder();
    }

    /**
     * A builder for {@link SpacySfnTaskProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<SpacySfnTaskProps> {
        /**
         * Package-private rather than private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each stays null until its setter runs, and a later call to the same setter
         * overwrites the earlier value.
         */
        Boolean associateWithParent;
        software.amazon.awscdk.services.lambda.IFunction dockerImageFunction;
        software.amazon.awscdk.services.stepfunctions.TaskInput input;
        String lambdaLogLevel;
        String name;
        String spacyImageEcrRepository;
        Number spacyLambdaMemorySize;
        Number spacyLambdaTimeout;
        Number textractStateMachineTimeoutMinutes;
        /**
         * The fields from here down hold the state options declared by TaskStateBaseProps rather
         * than by this interface, but the builder treats both groups the same way.
         */
        String comment;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * Both this and heartbeatTimeout, and likewise timeout and taskTimeout, are stored side by
         * side; this class never checks which of a pair was set or whether both were.
         */
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        String inputPath;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        String outputPath;
        String resultPath;
        Map<String, Object> resultSelector;
        String stateName;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;

        /**
        * Sets the value of {@link SpacySfnTaskProps#getAssociateWithParent}
        * @param associateWithParent whether to associate the task with its parent
        * @return {@code this}
        */
        public Builder associateWithParent(Boolean associateWithParent) {
            // Setters do no validation and accept null, which simply leaves or resets the property
            // to unset; returning this is what allows chained calls ending in build().
            this.associateWithParent = associateWithParent;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getDockerImageFunction}
        * @param dockerImageFunction Lambda function running the spaCy Docker image.
        * @return {@code this}
        */
        public Builder dockerImageFunction(software.amazon.awscdk.services.lambda.IFunction dockerImageFunction) {
            this.dockerImageFunction = dockerImageFunction;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getInput}
        * @param input The JSON input for the execution, same as that of StartExecution.
        * @return {@code this}
        */
        public Builder input(software.amazon.awscdk.services.stepfunctions.TaskInput input) {
            this.input = input;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getLambdaLogLevel}
        * @param lambdaLogLevel Log level for the spaCy Lambda function.
        * @return {@code this}
        */
        public Builder lambdaLogLevel(String lambdaLogLevel) {
            this.lambdaLogLevel = lambdaLogLevel;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getName}
        * @param name An optional descriptive name for this state. This name must be unique within the state machine.
        * @return {@code this}
        */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getSpacyImageEcrRepository}
        * @param spacyImageEcrRepository ECR repository of the spaCy Lambda Docker image.
        * @return {@code this}
        */
        public Builder spacyImageEcrRepository(String spacyImageEcrRepository) {
            this.spacyImageEcrRepository = spacyImageEcrRepository;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getSpacyLambdaMemorySize}
        * @param spacyLambdaMemorySize memory size of the spaCy Lambda function
        * @return {@code this}
        */
        public Builder spacyLambdaMemorySize(Number spacyLambdaMemorySize) {
            this.spacyLambdaMemorySize = spacyLambdaMemorySize;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getSpacyLambdaTimeout}
        * @param spacyLambdaTimeout timeout of the spaCy Lambda function
        * @return {@code this}
        */
        public Builder spacyLambdaTimeout(Number spacyLambdaTimeout) {
            this.spacyLambdaTimeout = spacyLambdaTimeout;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getTextractStateMachineTimeoutMinutes}
        * @param textractStateMachineTimeoutMinutes state machine timeout in minutes
        * @return {@code this}
        */
        public Builder textractStateMachineTimeoutMinutes(Number textractStateMachineTimeoutMinutes) {
            this.textractStateMachineTimeoutMinutes = textractStateMachineTimeoutMinutes;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getComment}
        * @param comment A comment describing this state.
        * @return {@code this}
        */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getCredentials}
        * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
        * @return {@code this}
        */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getHeartbeat}
        * @param heartbeat Timeout for the heartbeat.
        * @return {@code this}
        */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Still usable despite @Deprecated; the value is kept in its own field and serialized
            // under the key "heartbeat", separate from heartbeatTimeout.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getHeartbeatTimeout}
        * @param heartbeatTimeout Timeout for the heartbeat.
        * @return {@code this}
        */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getInputPath}
        * @param inputPath JSONPath expression to select part of the state to be the input to this state.
        * @return {@code this}
        */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getIntegrationPattern}
        * @param integrationPattern the service integration pattern of the task.
        * @return {@code this}
        */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getOutputPath}
        * @param outputPath JSONPath expression to indicate where to inject the state's output.
        * @return {@code this}
        */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getResultPath}
        * @param resultPath JSONPath expression to indicate where to inject the state's result.
        * @return {@code this}
        */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getResultSelector}
        * @param resultSelector A JSON object that contains key-value pairs.
        * @return {@code this}
        */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // The wildcard-typed map is stored by reference as Map<String, Object>, so the built
            // props hold the caller's own map instance and any later change the caller makes to it
            // shows through getResultSelector, equals and hashCode.
            this.resultSelector = (Map<String, Object>) resultSelector;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getStateName}
        * @param stateName Human-readable state name.
        * @return {@code this}
        */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getTaskTimeout}
        * @param taskTimeout Timeout for the task.
        * @return {@code this}
        */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
        * Sets the value of {@link SpacySfnTaskProps#getTimeout}
        * @param timeout Timeout for the task.
        * @return {@code this}
        */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Still usable despite @Deprecated; the value goes into the timeout field and is
            // serialized under "timeout", independently of taskTimeout.
            this.timeout = timeout;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link SpacySfnTaskProps}
        */
        @Override
        public SpacySfnTaskProps build() {
            // Passes the builder itself to the proxy, which copies the field references at this
            // moment; the builder is not reset, so calling build again, or calling setters and
            // then build, yields another independent proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SpacySfnTaskProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SpacySfnTaskProps {
        /**
         * All fields are final and are assigned exactly once by whichever constructor runs, so a
         * proxy's values do not change after construction, though a referenced object such as the
         * resultSelector map may still be changed by whoever else holds it.
         */
        private final Boolean associateWithParent;
        private final software.amazon.awscdk.services.lambda.IFunction dockerImageFunction;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput input;
        private final String lambdaLogLevel;
        private final String name;
        private final String spacyImageEcrRepository;
        private final Number spacyLambdaMemorySize;
        private final Number spacyLambdaTimeout;
        private final Number textractStateMachineTimeoutMinutes;
        private final String comment;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final Map<String, Object> resultSelector;
        private final String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call binds this proxy to the existing kernel object first; the Kernel.get
            // calls below read through this, so they depend on that binding already being in
            // place.
            super(objRef);
            // Each property is fetched from the kernel once, by its exact property name, and
            // cached in the final field; the name strings here must match the keys used in
            // $jsii$toJson, or values would be lost in the round trip.
            this.associateWithParent = software.amazon.jsii.Kernel.get(this, "associateWithParent", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.dockerImageFunction = software.amazon.jsii.Kernel.get(this, "dockerImageFunction", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.lambdaLogLevel = software.amazon.jsii.Kernel.get(this, "lambdaLogLevel", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.spacyImageEcrRepository = software.amazon.jsii.Kernel.get(this, "spacyImageEcrRepository", software.amazon.jsii.NativeType.forClass(String.class));
            this.spacyLambdaMemorySize = software.amazon.jsii.Kernel.get(this, "spacyLambdaMemorySize", software.amazon.jsii.NativeType.forClass(Number.class));
            this.spacyLambdaTimeout = software.amazon.jsii.Kernel.get(this, "spacyLambdaTimeout", software.amazon.jsii.NativeType.forClass(Number.class));
            this.textractStateMachineTimeoutMinutes = software.amazon.jsii.Kernel.get(this, "textractStateMachineTimeoutMinutes", software.amazon.jsii.NativeType.forClass(Number.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(String.class));
            // The map is requested as a map whose values are plain Object, so nested values arrive
            // in whatever Java form the jsii runtime gives them, without further typing.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(String.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side, with the values held locally in this
            // proxy rather than read from an existing kernel reference as in the other
            // constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Straight reference copies from the builder, so a property left unset on the builder
            // stays null here.
            this.associateWithParent = builder.associateWithParent;
            this.dockerImageFunction = builder.dockerImageFunction;
            this.input = builder.input;
            this.lambdaLogLevel = builder.lambdaLogLevel;
            this.name = builder.name;
            this.spacyImageEcrRepository = builder.spacyImageEcrRepository;
            this.spacyLambdaMemorySize = builder.spacyLambdaMemorySize;
            this.spacyLambdaTimeout = builder.spacyLambdaTimeout;
            this.textractStateMachineTimeoutMinutes = builder.textractStateMachineTimeoutMinutes;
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

        /**
         * These getters return the stored fields unchanged; being final, they cannot be
         * overridden, so equals, hashCode and $jsii$toJson always see the same values the getters
         * report.
         */
        @Override
        public final Boolean getAssociateWithParent() {
            return this.associateWithParent;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getDockerImageFunction() {
            return this.dockerImageFunction;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
            return this.input;
        }

        @Override
        public final String getLambdaLogLevel() {
            return this.lambdaLogLevel;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getSpacyImageEcrRepository() {
            return this.spacyImageEcrRepository;
        }

        @Override
        public final Number getSpacyLambdaMemorySize() {
            return this.spacyLambdaMemorySize;
        }

        @Override
        public final Number getSpacyLambdaTimeout() {
            return this.spacyLambdaTimeout;
        }

        @Override
        public final Number getTextractStateMachineTimeoutMinutes() {
            return this.textractStateMachineTimeoutMinutes;
        }

        public final String getComment() {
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

        public final String getInputPath() {
            return this.inputPath;
        }

        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        public final String getOutputPath() {
            return this.outputPath;
        }

        public final String getResultPath() {
            return this.resultPath;
        }

        public final Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        public final String getStateName() {
            return this.stateName;
        }

        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each Java value into a JSON tree; CDK objects
            // such as IFunction, Duration or Timeout are converted by that mapper, not by code in
            // this class.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set; it becomes the "data" member of the
            // struct wrapper built below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check omits unset properties entirely instead of writing them as JSON null,
            // so the receiver sees them as absent.
            if (this.getAssociateWithParent() != null) {
                data.set("associateWithParent", om.valueToTree(this.getAssociateWithParent()));
            }
            if (this.getDockerImageFunction() != null) {
                data.set("dockerImageFunction", om.valueToTree(this.getDockerImageFunction()));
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
            if (this.getSpacyImageEcrRepository() != null) {
                data.set("spacyImageEcrRepository", om.valueToTree(this.getSpacyImageEcrRepository()));
            }
            if (this.getSpacyLambdaMemorySize() != null) {
                data.set("spacyLambdaMemorySize", om.valueToTree(this.getSpacyLambdaMemorySize()));
            }
            if (this.getSpacyLambdaTimeout() != null) {
                data.set("spacyLambdaTimeout", om.valueToTree(this.getSpacyLambdaTimeout()));
            }
            if (this.getTextractStateMachineTimeoutMinutes() != null) {
                data.set("textractStateMachineTimeoutMinutes", om.valueToTree(this.getTextractStateMachineTimeoutMinutes()));
            }
            // From here the inherited TaskStateBaseProps properties follow, read through their
            // getters and skipped when null in the same way.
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
            // The map is converted through the mapper as a whole, so each of its entries becomes a
            // member of one nested JSON object under "resultSelector".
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

            // Wraps the data with the struct's fully qualified name so the jsii runtime knows
            // which type to rebuild on the other side. For example, a builder given only
            // name("Spacy") yields
            // {"$jsii.struct":{"fqn":"amazon-textract-idp-cdk-constructs.SpacySfnTaskProps","data":{"name":"Spacy"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.SpacySfnTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the outer object as a struct passed by value rather
            // than an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is the fast path; after it, equality is decided field by field in
            // declaration order, returning false at the first mismatch.
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal, so a different SpacySfnTaskProps implementation holding the same values never
            // is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls count as equal, null against a value
            // does not, and two values are compared with their own equals. Reference-typed
            // properties such as dockerImageFunction therefore compare by whatever equals those
            // types define.
            if (this.associateWithParent != null ? !this.associateWithParent.equals(that.associateWithParent) : that.associateWithParent != null) return false;
            if (this.dockerImageFunction != null ? !this.dockerImageFunction.equals(that.dockerImageFunction) : that.dockerImageFunction != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.lambdaLogLevel != null ? !this.lambdaLogLevel.equals(that.lambdaLogLevel) : that.lambdaLogLevel != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.spacyImageEcrRepository != null ? !this.spacyImageEcrRepository.equals(that.spacyImageEcrRepository) : that.spacyImageEcrRepository != null) return false;
            if (this.spacyLambdaMemorySize != null ? !this.spacyLambdaMemorySize.equals(that.spacyLambdaMemorySize) : that.spacyLambdaMemorySize != null) return false;
            if (this.spacyLambdaTimeout != null ? !this.spacyLambdaTimeout.equals(that.spacyLambdaTimeout) : that.spacyLambdaTimeout != null) return false;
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
            // The last field's comparison is returned directly, so reaching this line means all
            // the earlier fields have already matched.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Builds the hash with the usual multiply-by-31 scheme over the fields in the same
            // order equals checks them, with null fields contributing 0; equal proxies therefore
            // always produce equal hashes.
            int result = this.associateWithParent != null ? this.associateWithParent.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash, so
            // field order matters. For example, if associateWithParent is Boolean.TRUE (hash 1231)
            // and every other field is null, the result is 1231 multiplied by 31 once for each of
            // the remaining 20 fields, with int overflow wrapping silently.
            result = 31 * result + (this.dockerImageFunction != null ? this.dockerImageFunction.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.lambdaLogLevel != null ? this.lambdaLogLevel.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.spacyImageEcrRepository != null ? this.spacyImageEcrRepository.hashCode() : 0);
            result = 31 * result + (this.spacyLambdaMemorySize != null ? this.spacyLambdaMemorySize.hashCode() : 0);
            result = 31 * result + (this.spacyLambdaTimeout != null ? this.spacyLambdaTimeout.hashCode() : 0);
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
            // Because resultSelector is hashed by content, a proxy used as a map key or set member
            // will hash differently if that map is changed after it was stored.
            return result;
        }
    }
}
