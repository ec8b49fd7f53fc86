/*
 * Tests TextractA2ISfnTask used as a RUN_JOB state of an outer workflow. The task builds an inner
 * state machine that invokes a Lambda with a task token and waits. The checks cover the named
 * token table, two nodejs20.x functions, and an EventBridge rule for human loop status changes of
 * the given flow definition. They also cover the StartHumanLoop grant on that flow, the callback
 * grants on the inner machine, and both machine definitions. A second test checks that the builder
 * needs a flow definition ARN.
 */
package software.amazon.textract.idp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.StateMachine;

class TextractA2ISfnTaskTest {
    private static final String FLOW = "arn:aws:sagemaker:us-east-1:123456789012:flow-definition/review";
    /**
     * A fresh stack for each test instance keeps the fixed ids from colliding across tests.
     */
    private final Stack stack = new Stack(new App(), "Review");

    @Test
    void runJobStartsTheStateMachineThatWaitsForTheHumanLoop() throws Exception {
        TextractA2ISfnTask task = TextractA2ISfnTask.Builder.create(stack, "Review").a2IFlowDefinitionArn(FLOW)
                .taskTokenTableName("review-tokens").integrationPattern(IntegrationPattern.RUN_JOB).build();
        StateMachine workflow = StateMachine.Builder.create(stack, "Workflow")
                .definitionBody(DefinitionBody.fromChainable(task)).build();

        Template template = Template.fromStack(stack);
        // The name given through taskTokenTableName is expected literally as the table's
        // TableName.
        template.hasResourceProperties("AWS::DynamoDB::Table", Map.of("TableName", "review-tokens"));
        assertEquals(2, template.findResources("AWS::Lambda::Function",
                Map.of("Properties", Map.of("Runtime", "nodejs20.x"))).size());
        // The detail filter narrows the rule to status changes of this one flow definition.
        template.hasResourceProperties("AWS::Events::Rule", Map.of("EventPattern", Map.of(
                "source", List.of("aws.sagemaker"), "detail-type", List.of("SageMaker A2I HumanLoop Status Change"),
                "detail", Map.of("flowDefinitionArn", List.of(FLOW)))));
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Map.of("Action", "sagemaker:StartHumanLoop", "Effect", "Allow", "Resource", FLOW))))));
        // Both callback actions are expected in one statement scoped to the inner machine.
        // arrayWith on the actions allows further actions in that statement.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("PolicyDocument", Map.of("Statement",
                Match.arrayWith(List.of(Match.objectLike(Map.of("Action", Match.arrayWith(List.of("states:SendTaskSuccess",
                        "states:SendTaskFailure")), "Resource", Templates.ref(task.getStateMachine()))))))));

        JsonNode inner = Templates.definition(template, task.getStateMachine()).at("/States/StartHumanLoopInvoke");
        // The Lambda invoke waits for its token, which travels in the payload as taskToken, so the
        // inner execution pauses until the token is returned.
        assertEquals("arn:${AWS::Partition}:states:::lambda:invoke.waitForTaskToken", inner.get("Resource").asText());
        assertEquals("$$.Task.Token", inner.at("/Parameters/Payload/taskToken.$").asText());
        JsonNode outer = Templates.definition(template, workflow).at("/States/Review");
        // The outer state starts the inner machine and waits for it to finish.
        assertEquals("arn:${AWS::Partition}:states:::states:startExecution.sync:2", outer.get("Resource").asText());
        assertEquals("${" + Templates.of(task.getStateMachine()) + "}", outer.at("/Parameters/StateMachineArn").asText());
    }

    @Test
    void builderWithoutFlowDefinitionFails() {
        // Only the token table name is set, so build must fail and name a2IFlowDefinitionArn.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> TextractA2ISfnTask.Builder.create(stack, "Review").taskTokenTableName("tokens").build());
        assertEquals("a2IFlowDefinitionArn is required", missing.getMessage());
    }
}
