/*
 * Builds an SFExecutionsStartThrottle for a fixed state machine ARN and reads the synthesized
 * template to see how the throttle is wired. S3 object-created events reach the start-throttle
 * function. One SQS queue feeds a queue-worker function. Two DynamoDB tables back an executions
 * counter and document status. An EventBridge rule sends terminal executions of the state machine
 * to a counter-reset function. A second test checks that the builder refuses to build without a
 * state machine ARN.
 */
package software.amazon.textract.idp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.lambda.eventsources.S3EventSource;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.EventType;

class SFExecutionsStartThrottleTest {
    /**
     * A plain string rather than a token, so template checks can compare the ARN literally instead
     * of through a Ref.
     */
    private static final String ARN = "arn:aws:states:us-east-1:123456789012:stateMachine:Documents";

    @Test
    void throttlesExecutionsOfTheStateMachine() {
        Stack stack = new Stack(new App(), "Throttle");
        Bucket bucket = new Bucket(stack, "Input");

        SFExecutionsStartThrottle throttle = SFExecutionsStartThrottle.Builder.create(stack, "Throttle")
                .stateMachineArn(ARN)
                .eventSource(List.of(S3EventSource.Builder.create(bucket).events(List.of(EventType.OBJECT_CREATED)).build()))
                .executionsConcurrencyThreshold(5)
                .sqsBatch(7)
                .build();

        Template template = Template.fromStack(stack);
        // Filtering on the runtime counts only nodejs20.x functions, so functions of any other
        // runtime in the stack do not change the expected three.
        assertEquals(3, template.findResources("AWS::Lambda::Function",
                Map.of("Properties", Map.of("Runtime", "nodejs20.x"))).size());
        template.resourceCountIs("AWS::DynamoDB::Table", 2);
        template.resourceCountIs("AWS::SQS::Queue", 1);
        // Environment variables are strings in the template, so the threshold of 5 is expected as
        // "5". objectLike lets the function carry further variables.
        template.hasResourceProperties("AWS::Lambda::Function", Map.of(
                "Environment", Map.of("Variables", Match.objectLike(Map.of(
                        "EXECUTIONS_THRESHOLD", "5", "STATE_MACHINE_ARN", ARN,
                        "EXECUTIONS_COUNTER_TABLE", Templates.ref(throttle.getExecutionsCounterTable()),
                        "DOCUMENT_STATUS_TABLE", Templates.ref(throttle.getDocumentStatusTable()))))));
        // The value 7 given to sqsBatch must become the BatchSize of the mapping that links the
        // document queue to the queue-worker function.
        template.hasResourceProperties("AWS::Lambda::EventSourceMapping", Map.of("BatchSize", 7,
                "EventSourceArn", Templates.getAtt(throttle.getDocumentQueue(), "Arn"),
                "FunctionName", Templates.ref(throttle.getExecutionsQueueWorkerFunction())));
        // The S3 event source is expected to turn into a bucket notification whose Lambda target
        // is the start-throttle function.
        template.hasResourceProperties("Custom::S3BucketNotifications", Map.of("NotificationConfiguration",
                Map.of("LambdaFunctionConfigurations", List.of(Match.objectLike(Map.of("LambdaFunctionArn",
                        Templates.getAtt(throttle.getExecutionsStartThrottleFunction(), "Arn")))))));
        // The rule matches only the four terminal statuses, and only for this state machine ARN,
        // and its target is the counter-reset function.
        template.hasResourceProperties("AWS::Events::Rule", Map.of(
                "EventPattern", Match.objectLike(Map.of("detail", Map.of("stateMachineArn", List.of(ARN),
                        "status", List.of("SUCCEEDED", "FAILED", "TIMED_OUT", "ABORTED")))),
                "Targets", List.of(Match.objectLike(Map.of("Arn",
                        Templates.getAtt(throttle.getExecutionsThrottleCounterResetFunction(), "Arn"))))));
        // arrayWith accepts further statements. Only a StartExecution grant scoped to exactly this
        // ARN must be present.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Map.of("Action", "states:StartExecution", "Effect", "Allow", "Resource", ARN))))));
    }

    @Test
    void builderWithoutStateMachineArnFails() {
        Stack stack = new Stack(new App(), "Throttle");
        // Only sqsBatch is set, so build must throw, and the message must name the missing
        // stateMachineArn field.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> SFExecutionsStartThrottle.Builder.create(stack, "Throttle").sqsBatch(1).build());
        assertEquals("stateMachineArn is required", missing.getMessage());
    }
}
