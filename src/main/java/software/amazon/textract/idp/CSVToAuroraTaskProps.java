/*
 * Holds the settings for a Step Functions task state as an immutable property bag that can cross
 * the jsii bridge. It carries an RDS serverless cluster, a VPC, two security groups and several
 * numeric, boolean and string values, on top of the task-state base properties. Java callers fill
 * a mutable Builder through chained setters and call build(), which copies every field into a
 * Jsii$Proxy. Objects coming from the JavaScript side reach Jsii$Proxy instead through its
 * object-reference constructor, which reads each property from the jsii kernel by name. Every
 * property is optional: unset ones stay null and are left out of the JSON struct. Jsii$Proxy
 * compares and hashes all 27 properties as a value.
 */
package software.amazon.textract.idp;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;

/**
 * Binds this interface to the jsii type named by fqn, which must equal the fqn string written by
 * $jsii$toJson. The Proxy annotation points the jsii runtime at Jsii$Proxy when it needs a Java
 * object for a value of this type.
 */
@Jsii(module = $Module.class, fqn = "amazon-textract-idp-cdk-constructs.CSVToAuroraTaskProps")
@Jsii.Proxy(CSVToAuroraTaskProps.Jsii$Proxy.class)
public interface CSVToAuroraTaskProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * Every getter in this interface defaults to null, which marks the property as unset; an
     * implementation overrides only the ones it supplies, and Jsii$Proxy overrides all of them
     * with its stored fields.
     */
    @Nullable
    default Boolean getAssociateWithParent() {
        return null;
    }

    /**
     * This security group and getLambdaSecurityGroup are independent properties; nothing in this
     * file requires either one, or getVpc, when another of them is set.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.ISecurityGroup getAuroraSecurityGroup() {
        return null;
    }

    /**
     * The three Number settings that start here accept any Number subtype and any value, including
     * zero or negative; no range or type check happens in this interface, the builder or the
     * proxy.
     */
    @Nullable
    default Number getCsvToAuroraBackoffRate() {
        return null;
    }

    /**
     * Passed through unchanged; this file applies no unit or default to it, so a null here reaches
     * consumers as null.
     */
    @Nullable
    default Number getCsvToAuroraInterval() {
        return null;
    }

    /**
     * Like the other Number properties, the value keeps its boxed type, so an Integer set here is
     * read back as an Integer, not a Double.
     */
    @Nullable
    default Number getCsvToAuroraMaxRetries() {
        return null;
    }

    /**
     * Typed as the serverless-cluster interface, so any implementation of it may be supplied; a
     * null simply leaves the property out of the serialized struct.
     */
    @Nullable
    default software.amazon.awscdk.services.rds.IServerlessCluster getDbCluster() {
        return null;
    }

    /**
     * A boxed Boolean with three states: true, false and null, where null means unset and is
     * distinct from false in equals and in the JSON output.
     */
    @Nullable
    default Boolean getEnableCloudWatchMetricsAndDashboard() {
        return null;
    }

    /**
     * A Step Functions TaskInput object, not a path string; it is separate from the inherited
     * inputPath string property, and both may be set at the same time.
     */
    @Nullable
    default software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
        return null;
    }

    /**
     * Free-form string; no allowed set of values is enforced anywhere in this file.
     */
    @Nullable
    default String getLambdaLogLevel() {
        return null;
    }

    /**
     * Unconstrained Number; memory, timeout and the other numeric settings are never checked
     * against each other here.
     */
    @Nullable
    default Number getLambdaMemory() {
        return null;
    }

    /**
     * Independent of getAuroraSecurityGroup; the two may refer to the same group or different ones
     * without any check.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.ISecurityGroup getLambdaSecurityGroup() {
        return null;
    }

    @Nullable
    default Number getLambdaTimeout() {
        return null;
    }

    @Nullable
    default String getName() {
        return null;
    }

    /**
     * An unconstrained Number; this file performs no unit conversion or range check on it.
     */
    @Nullable
    default Number getTextractStateMachineTimeoutMinutes() {
        return null;
    }

    /**
     * Optional VPC; nothing here ties it to the security groups or the cluster.
     */
    @Nullable
    default software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CSVToAuroraTaskProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link CSVToAuroraTaskProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CSVToAuroraTaskProps> {
        /**
         * Fields are package-private and mutable so the Jsii$Proxy builder constructor can read
         * them directly; the builder has no synchronization, so fill it from one thread before
         * calling build().
         */
        Boolean associateWithParent;
        software.amazon.awscdk.services.ec2.ISecurityGroup auroraSecurityGroup;
        Number csvToAuroraBackoffRate;
        Number csvToAuroraInterval;
        Number csvToAuroraMaxRetries;
        software.amazon.awscdk.services.rds.IServerlessCluster dbCluster;
        Boolean enableCloudWatchMetricsAndDashboard;
        software.amazon.awscdk.services.stepfunctions.TaskInput input;
        String lambdaLogLevel;
        Number lambdaMemory;
        software.amazon.awscdk.services.ec2.ISecurityGroup lambdaSecurityGroup;
        Number lambdaTimeout;
        String name;
        Number textractStateMachineTimeoutMinutes;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        /**
         * From here on the fields back properties inherited from TaskStateBaseProps rather than
         * ones declared in this interface; build() copies both groups the same way.
         */
        String comment;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        String inputPath;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        String outputPath;
        String resultPath;
        java.util.Map<String, Object> resultSelector;
        String stateName;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getAssociateWithParent}
         * @return {@code this}
         */
        public Builder associateWithParent(Boolean associateWithParent) {
            // Each setter stores its argument as is, including null, and returns the same builder
            // for chaining; calling a setter twice keeps only the last value.
            this.associateWithParent = associateWithParent;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getAuroraSecurityGroup}
         * @return {@code this}
         */
        public Builder auroraSecurityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup auroraSecurityGroup) {
            this.auroraSecurityGroup = auroraSecurityGroup;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getCsvToAuroraBackoffRate}
         * @return {@code this}
         */
        public Builder csvToAuroraBackoffRate(Number csvToAuroraBackoffRate) {
            // No validation happens at set time, so a bad value is carried into the built props
            // unchanged.
            this.csvToAuroraBackoffRate = csvToAuroraBackoffRate;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getCsvToAuroraInterval}
         * @return {@code this}
         */
        public Builder csvToAuroraInterval(Number csvToAuroraInterval) {
            this.csvToAuroraInterval = csvToAuroraInterval;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getCsvToAuroraMaxRetries}
         * @return {@code this}
         */
        public Builder csvToAuroraMaxRetries(Number csvToAuroraMaxRetries) {
            this.csvToAuroraMaxRetries = csvToAuroraMaxRetries;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getDbCluster}
         * @return {@code this}
         */
        public Builder dbCluster(software.amazon.awscdk.services.rds.IServerlessCluster dbCluster) {
            // Stores the reference to the cluster object; the builder never creates or alters the
            // cluster itself.
            this.dbCluster = dbCluster;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getEnableCloudWatchMetricsAndDashboard}
         * @return {@code this}
         */
        public Builder enableCloudWatchMetricsAndDashboard(Boolean enableCloudWatchMetricsAndDashboard) {
            this.enableCloudWatchMetricsAndDashboard = enableCloudWatchMetricsAndDashboard;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getInput}
         * @return {@code this}
         */
        public Builder input(software.amazon.awscdk.services.stepfunctions.TaskInput input) {
            // Setting this does not clear or change inputPath; the two are kept side by side.
            this.input = input;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getLambdaLogLevel}
         * @return {@code this}
         */
        public Builder lambdaLogLevel(String lambdaLogLevel) {
            this.lambdaLogLevel = lambdaLogLevel;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getLambdaMemory}
         * @return {@code this}
         */
        public Builder lambdaMemory(Number lambdaMemory) {
            this.lambdaMemory = lambdaMemory;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getLambdaSecurityGroup}
         * @return {@code this}
         */
        public Builder lambdaSecurityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup lambdaSecurityGroup) {
            // Passing null after an earlier value resets this property to unset.
            this.lambdaSecurityGroup = lambdaSecurityGroup;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getLambdaTimeout}
         * @return {@code this}
         */
        public Builder lambdaTimeout(Number lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getName}
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getTextractStateMachineTimeoutMinutes}
         * @return {@code this}
         */
        public Builder textractStateMachineTimeoutMinutes(Number textractStateMachineTimeoutMinutes) {
            this.textractStateMachineTimeoutMinutes = textractStateMachineTimeoutMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CSVToAuroraTaskProps#getVpc}
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getCredentials}
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            // Only stores the reference; any use of the credentials happens outside this file.
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Deprecated but still stored; heartbeat and heartbeatTimeout are separate fields,
            // both copied and serialized, and nothing here checks that only one is given.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeatTimeout}
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            // Kept independently of the deprecated heartbeat field above.
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getInputPath}
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            // Any IntegrationPattern value is accepted; this file does not check it against the
            // other settings.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputPath}
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            // Path strings are stored without any syntax check.
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultSelector}
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<String, ? extends Object> resultSelector) {
            // The unchecked cast only widens the wildcard type; the caller's map object itself is
            // kept, so later changes to that map show up through getResultSelector of any props
            // built from this builder.
            this.resultSelector = (java.util.Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getStateName}
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTaskTimeout}
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            // Kept independently of the deprecated timeout field, which is set separately below.
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Like heartbeat, the deprecated timeout is kept alongside taskTimeout with no check
            // between them.
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CSVToAuroraTaskProps}
         */
        @Override
        public CSVToAuroraTaskProps build() {
            // Copies the builder's current field values into a new proxy; changing the builder
            // afterwards does not alter instances already built, and build() can be called again
            // for another instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CSVToAuroraTaskProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CSVToAuroraTaskProps {
        /**
         * All fields are final and assigned once in one of the two constructors, so a proxy's
         * property references never change after construction.
         */
        private final Boolean associateWithParent;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup auroraSecurityGroup;
        private final Number csvToAuroraBackoffRate;
        private final Number csvToAuroraInterval;
        private final Number csvToAuroraMaxRetries;
        private final software.amazon.awscdk.services.rds.IServerlessCluster dbCluster;
        private final Boolean enableCloudWatchMetricsAndDashboard;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput input;
        private final String lambdaLogLevel;
        private final Number lambdaMemory;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup lambdaSecurityGroup;
        private final Number lambdaTimeout;
        private final String name;
        private final Number textractStateMachineTimeoutMinutes;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final String comment;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final java.util.Map<String, Object> resultSelector;
        private final String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for an object that lives on the JavaScript side: super(objRef) binds this proxy
            // to it first, because every Kernel.get below reads through that binding, then each
            // property is fetched once and cached in a final field.
            super(objRef);
            // Each string key names the JavaScript property to read and must match it exactly; the
            // NativeType argument tells the kernel which Java type to convert the value into.
            this.associateWithParent = software.amazon.jsii.Kernel.get(this, "associateWithParent", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.auroraSecurityGroup = software.amazon.jsii.Kernel.get(this, "auroraSecurityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.csvToAuroraBackoffRate = software.amazon.jsii.Kernel.get(this, "csvToAuroraBackoffRate", software.amazon.jsii.NativeType.forClass(Number.class));
            this.csvToAuroraInterval = software.amazon.jsii.Kernel.get(this, "csvToAuroraInterval", software.amazon.jsii.NativeType.forClass(Number.class));
            this.csvToAuroraMaxRetries = software.amazon.jsii.Kernel.get(this, "csvToAuroraMaxRetries", software.amazon.jsii.NativeType.forClass(Number.class));
            this.dbCluster = software.amazon.jsii.Kernel.get(this, "dbCluster", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.IServerlessCluster.class));
            this.enableCloudWatchMetricsAndDashboard = software.amazon.jsii.Kernel.get(this, "enableCloudWatchMetricsAndDashboard", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // Object-typed properties such as the task input are requested by their Java class,
            // the same way as plain strings and numbers.
            this.input = software.amazon.jsii.Kernel.get(this, "input", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.lambdaLogLevel = software.amazon.jsii.Kernel.get(this, "lambdaLogLevel", software.amazon.jsii.NativeType.forClass(String.class));
            this.lambdaMemory = software.amazon.jsii.Kernel.get(this, "lambdaMemory", software.amazon.jsii.NativeType.forClass(Number.class));
            this.lambdaSecurityGroup = software.amazon.jsii.Kernel.get(this, "lambdaSecurityGroup", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class));
            this.lambdaTimeout = software.amazon.jsii.Kernel.get(this, "lambdaTimeout", software.amazon.jsii.NativeType.forClass(Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.textractStateMachineTimeoutMinutes = software.amazon.jsii.Kernel.get(this, "textractStateMachineTimeoutMinutes", software.amazon.jsii.NativeType.forClass(Number.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            // The deprecated properties are read like all others, so a value set on the JavaScript
            // side is not dropped.
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(String.class));
            // resultSelector is requested as a map of Object values, matching the Map<String,
            // Object> field type.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(String.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            // After this line every field is set; a property absent on the JavaScript side is
            // stored as null.
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CSVToAuroraTaskProps.Builder builder) {
            // Unlike the other constructor, no kernel object reference is passed in; the values
            // come straight from the builder's fields, and any still null stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are copied by reference in declaration order; the builder is only read, never
            // modified.
            this.associateWithParent = builder.associateWithParent;
            this.auroraSecurityGroup = builder.auroraSecurityGroup;
            this.csvToAuroraBackoffRate = builder.csvToAuroraBackoffRate;
            this.csvToAuroraInterval = builder.csvToAuroraInterval;
            this.csvToAuroraMaxRetries = builder.csvToAuroraMaxRetries;
            this.dbCluster = builder.dbCluster;
            this.enableCloudWatchMetricsAndDashboard = builder.enableCloudWatchMetricsAndDashboard;
            this.input = builder.input;
            this.lambdaLogLevel = builder.lambdaLogLevel;
            this.lambdaMemory = builder.lambdaMemory;
            this.lambdaSecurityGroup = builder.lambdaSecurityGroup;
            this.lambdaTimeout = builder.lambdaTimeout;
            this.name = builder.name;
            this.textractStateMachineTimeoutMinutes = builder.textractStateMachineTimeoutMinutes;
            this.vpc = builder.vpc;
            this.comment = builder.comment;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            // The same map object the builder holds is assigned here, not a copy.
            this.resultSelector = builder.resultSelector;
            this.stateName = builder.stateName;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
        }

        /**
         * Getters return the cached field; they never call back into the kernel, so repeated calls
         * always return the same reference.
         */
        @Override
        public final Boolean getAssociateWithParent() {
            return this.associateWithParent;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getAuroraSecurityGroup() {
            return this.auroraSecurityGroup;
        }

        @Override
        public final Number getCsvToAuroraBackoffRate() {
            return this.csvToAuroraBackoffRate;
        }

        @Override
        public final Number getCsvToAuroraInterval() {
            return this.csvToAuroraInterval;
        }

        @Override
        public final Number getCsvToAuroraMaxRetries() {
            return this.csvToAuroraMaxRetries;
        }

        /**
         * Returns whatever cluster reference the proxy was built with, or null when unset.
         */
        @Override
        public final software.amazon.awscdk.services.rds.IServerlessCluster getDbCluster() {
            return this.dbCluster;
        }

        @Override
        public final Boolean getEnableCloudWatchMetricsAndDashboard() {
            return this.enableCloudWatchMetricsAndDashboard;
        }

        /**
         * Returns the TaskInput object as stored; null means no input was supplied.
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getInput() {
            return this.input;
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
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getLambdaSecurityGroup() {
            return this.lambdaSecurityGroup;
        }

        @Override
        public final Number getLambdaTimeout() {
            return this.lambdaTimeout;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getTextractStateMachineTimeoutMinutes() {
            return this.textractStateMachineTimeoutMinutes;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        /**
         * The inherited TaskStateBaseProps properties are read the same way, from fields filled by
         * either constructor.
         */
        public final String getComment() {
            return this.comment;
        }

        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        /**
         * Returns heartbeatTimeout only; the deprecated heartbeat value is available separately
         * through getHeartbeat.
         */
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

        /**
         * Returns the stored map object itself, the same one given to the builder or read from the
         * kernel.
         */
        public final java.util.Map<String, Object> getResultSelector() {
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

        /**
         * Serializes the props into the jsii struct form: an outer object with one key,
         * $jsii.struct, holding the type's fqn and a data object of the non-null properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only properties whose getter returns non-null, so unset properties are
            // absent rather than written as JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: with only name set to "task" and lambdaMemory to 512, data ends up as
            // {"lambdaMemory":512,"name":"task"}, keys in the order the checks appear here.
            if (this.getAssociateWithParent() != null) {
                data.set("associateWithParent", om.valueToTree(this.getAssociateWithParent()));
            }
            if (this.getAuroraSecurityGroup() != null) {
                // Object-valued properties are passed to the same mapper as strings and numbers;
                // this method has no per-type handling.
                data.set("auroraSecurityGroup", om.valueToTree(this.getAuroraSecurityGroup()));
            }
            if (this.getCsvToAuroraBackoffRate() != null) {
                data.set("csvToAuroraBackoffRate", om.valueToTree(this.getCsvToAuroraBackoffRate()));
            }
            if (this.getCsvToAuroraInterval() != null) {
                data.set("csvToAuroraInterval", om.valueToTree(this.getCsvToAuroraInterval()));
            }
            if (this.getCsvToAuroraMaxRetries() != null) {
                data.set("csvToAuroraMaxRetries", om.valueToTree(this.getCsvToAuroraMaxRetries()));
            }
            if (this.getDbCluster() != null) {
                // The cluster goes through valueToTree like every other property, with the same
                // null check in front of it.
                data.set("dbCluster", om.valueToTree(this.getDbCluster()));
            }
            if (this.getEnableCloudWatchMetricsAndDashboard() != null) {
                data.set("enableCloudWatchMetricsAndDashboard", om.valueToTree(this.getEnableCloudWatchMetricsAndDashboard()));
            }
            if (this.getInput() != null) {
                // Written under the key input, separate from the inputPath key written further
                // down.
                data.set("input", om.valueToTree(this.getInput()));
            }
            if (this.getLambdaLogLevel() != null) {
                data.set("lambdaLogLevel", om.valueToTree(this.getLambdaLogLevel()));
            }
            if (this.getLambdaMemory() != null) {
                data.set("lambdaMemory", om.valueToTree(this.getLambdaMemory()));
            }
            if (this.getLambdaSecurityGroup() != null) {
                data.set("lambdaSecurityGroup", om.valueToTree(this.getLambdaSecurityGroup()));
            }
            if (this.getLambdaTimeout() != null) {
                data.set("lambdaTimeout", om.valueToTree(this.getLambdaTimeout()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTextractStateMachineTimeoutMinutes() != null) {
                data.set("textractStateMachineTimeoutMinutes", om.valueToTree(this.getTextractStateMachineTimeoutMinutes()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            // Deprecated heartbeat and timeout are still written whenever set, alongside
            // heartbeatTimeout and taskTimeout.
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
                // The whole map is converted in one call; an empty map is non-null and is
                // therefore written.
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

            // The wrapper is built only after data is complete, so it always carries every
            // non-null property.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the receiving side resolves
            // the struct to the same type.
            struct.set("fqn", om.valueToTree("amazon-textract-idp-cdk-constructs.CSVToAuroraTaskProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For the example above the result is
            // {"$jsii.struct":{"fqn":"amazon-textract-idp-cdk-constructs.CSVToAuroraTaskProps","data":{"lambdaMemory":512,"name":"task"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits first, then the exact runtime class must match, so another
            // implementation of CSVToAuroraTaskProps holding the same values never equals a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CSVToAuroraTaskProps.Jsii$Proxy that = (CSVToAuroraTaskProps.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null against a non-null
            // does not, and otherwise the field's own equals decides; the first mismatch returns
            // false.
            if (this.associateWithParent != null ? !this.associateWithParent.equals(that.associateWithParent) : that.associateWithParent != null) return false;
            if (this.auroraSecurityGroup != null ? !this.auroraSecurityGroup.equals(that.auroraSecurityGroup) : that.auroraSecurityGroup != null) return false;
            if (this.csvToAuroraBackoffRate != null ? !this.csvToAuroraBackoffRate.equals(that.csvToAuroraBackoffRate) : that.csvToAuroraBackoffRate != null) return false;
            if (this.csvToAuroraInterval != null ? !this.csvToAuroraInterval.equals(that.csvToAuroraInterval) : that.csvToAuroraInterval != null) return false;
            if (this.csvToAuroraMaxRetries != null ? !this.csvToAuroraMaxRetries.equals(that.csvToAuroraMaxRetries) : that.csvToAuroraMaxRetries != null) return false;
            // Reference-typed properties such as the cluster are compared with whatever equals
            // their implementations define.
            if (this.dbCluster != null ? !this.dbCluster.equals(that.dbCluster) : that.dbCluster != null) return false;
            if (this.enableCloudWatchMetricsAndDashboard != null ? !this.enableCloudWatchMetricsAndDashboard.equals(that.enableCloudWatchMetricsAndDashboard) : that.enableCloudWatchMetricsAndDashboard != null) return false;
            if (this.input != null ? !this.input.equals(that.input) : that.input != null) return false;
            if (this.lambdaLogLevel != null ? !this.lambdaLogLevel.equals(that.lambdaLogLevel) : that.lambdaLogLevel != null) return false;
            // Number fields compare with the boxed type's equals, so an Integer 512 and a Double
            // 512.0 count as different values here.
            if (this.lambdaMemory != null ? !this.lambdaMemory.equals(that.lambdaMemory) : that.lambdaMemory != null) return false;
            if (this.lambdaSecurityGroup != null ? !this.lambdaSecurityGroup.equals(that.lambdaSecurityGroup) : that.lambdaSecurityGroup != null) return false;
            if (this.lambdaTimeout != null ? !this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.textractStateMachineTimeoutMinutes != null ? !this.textractStateMachineTimeoutMinutes.equals(that.textractStateMachineTimeoutMinutes) : that.textractStateMachineTimeoutMinutes != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            // Inherited properties take part in equality exactly like the ones declared in this
            // interface.
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // Maps compare by entries, so two distinct map objects with the same keys and values
            // are equal.
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            // The last property's comparison is returned directly instead of being followed by a
            // separate return true.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Combines all 27 fields in the same order as equals with the multiply-by-31 scheme,
            // so equal proxies get equal hashes; a null field contributes 0.
            int result = this.associateWithParent != null ? this.associateWithParent.hashCode() : 0;
            // Example: if only associateWithParent is Boolean.TRUE, whose hash is 1231, the result
            // is 1231 multiplied by 31 twenty-six times, wrapping on int overflow; if every field
            // is null the result is 0.
            result = 31 * result + (this.auroraSecurityGroup != null ? this.auroraSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.csvToAuroraBackoffRate != null ? this.csvToAuroraBackoffRate.hashCode() : 0);
            result = 31 * result + (this.csvToAuroraInterval != null ? this.csvToAuroraInterval.hashCode() : 0);
            result = 31 * result + (this.csvToAuroraMaxRetries != null ? this.csvToAuroraMaxRetries.hashCode() : 0);
            result = 31 * result + (this.dbCluster != null ? this.dbCluster.hashCode() : 0);
            result = 31 * result + (this.enableCloudWatchMetricsAndDashboard != null ? this.enableCloudWatchMetricsAndDashboard.hashCode() : 0);
            result = 31 * result + (this.input != null ? this.input.hashCode() : 0);
            result = 31 * result + (this.lambdaLogLevel != null ? this.lambdaLogLevel.hashCode() : 0);
            result = 31 * result + (this.lambdaMemory != null ? this.lambdaMemory.hashCode() : 0);
            result = 31 * result + (this.lambdaSecurityGroup != null ? this.lambdaSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.textractStateMachineTimeoutMinutes != null ? this.textractStateMachineTimeoutMinutes.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            // A map's hash is the sum of its entry hashes, so it matches for maps that equals
            // treats as equal.
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            // Field order changes the hash value but not its consistency with equals, as long as
            // both methods cover the same fields.
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
