/*
 * Tests SpacySfnTask as a state inside an outer workflow. The task builds its own inner state
 * machine, whose SpacyCallInvoke state calls a container-image Lambda, and the outer state starts
 * that inner machine. The first test covers RUN_JOB: synchronous start, a given execution name,
 * and StartExecution granted to the workflow role. The second shows that a supplied
 * DockerImageFunction replaces the built one. The third covers WAIT_FOR_TASK_TOKEN, where the
 * inner machine hands the token back through SendTaskSuccess, or through SendTaskFailure on a
 * caught error.
 */
package software.amazon.textract.idp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ecr.Repository;
import software.amazon.awscdk.services.lambda.DockerImageCode;
import software.amazon.awscdk.services.lambda.DockerImageFunction;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.JsonPath;
import software.amazon.awscdk.services.stepfunctions.StateMachine;
import software.amazon.awscdk.services.stepfunctions.TaskInput;

class SpacySfnTaskTest {
    /**
     * JUnit makes a new test instance per method by default, so each test gets its own App and
     * stack, and the fixed ids "Spacy" and "Workflow" never collide.
     */
    private final Stack stack = new Stack(new App(), "Spacy");

    /**
     * Makes the task the only state of an outer machine with the fixed id "Workflow", so this can
     * be called just once per stack.
     */
    private StateMachine workflow(SpacySfnTask task) {
        return StateMachine.Builder.create(stack, "Workflow").definitionBody(DefinitionBody.fromChainable(task)).build();
    }

    @Test
    void runJobStartsTheTaskStateMachineThatInvokesTheSpacyImage() throws Exception {
        SpacySfnTask task = SpacySfnTask.Builder.create(stack, "Spacy").spacyImageEcrRepository("spacy-repo")
                .integrationPattern(IntegrationPattern.RUN_JOB).name("classify-run").build();
        StateMachine workflow = workflow(task);

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::Lambda::Function", 1);
        JsonNode function = Templates.resource(template, task.getSpacyCallFunction()).get("Properties");
        assertEquals("Image", function.get("PackageType").asText());
        // The image URI is an Fn::Join, so joined renders it with references as ${...}. Only the
        // repository name and latest tag at its end are checked.
        assertTrue(Templates.joined(function.at("/Code/ImageUri")).endsWith("/spacy-repo:latest"));
        JsonNode inner = Templates.definition(template, task.getStateMachine());
        // The inner definition names the function through a GetAtt, which joined writes as
        // ${logicalId.Arn}.
        assertEquals("${" + Templates.of(task.getSpacyCallFunction()) + ".Arn}", inner.at("/States/SpacyCallInvoke/Resource").asText());
        JsonNode outer = Templates.definition(template, workflow).at("/States/Spacy");
        // startExecution.sync:2 makes the outer state wait until the inner execution finishes.
        assertEquals("arn:${AWS::Partition}:states:::states:startExecution.sync:2", outer.get("Resource").asText());
        // A bare ${logicalId} comes from a Ref, which for a state machine resolves to its ARN.
        assertEquals("${" + Templates.of(task.getStateMachine()) + "}", outer.at("/Parameters/StateMachineArn").asText());
        assertEquals("classify-run", outer.at("/Parameters/Name").asText());
        // The grant sits on a policy attached to the outer workflow's role, which lets the
        // workflow start the inner machine.
        template.hasResourceProperties("AWS::IAM::Policy", Map.of("Roles", List.of(Templates.ref(workflow.getRole())),
                "PolicyDocument", Map.of("Statement", Match.arrayWith(List.of(Map.of("Action", "states:StartExecution",
                        "Effect", "Allow", "Resource", Templates.ref(task.getStateMachine())))))));
    }

    @Test
    void givenFunctionIsTheOneInvoked() throws Exception {
        DockerImageFunction given = DockerImageFunction.Builder.create(stack, "Given")
                .code(DockerImageCode.fromEcr(Repository.fromRepositoryName(stack, "Repo", "own-spacy"))).build();
        SpacySfnTask task = SpacySfnTask.Builder.create(stack, "Spacy").dockerImageFunction(given).build();
        workflow(task);

        Template template = Template.fromStack(stack);
        // Still one function in total: given a function, the task builds none of its own.
        template.resourceCountIs("AWS::Lambda::Function", 1);
        assertEquals("${" + Templates.of(given) + ".Arn}",
                Templates.definition(template, task.getStateMachine()).at("/States/SpacyCallInvoke/Resource").asText());
    }

    @Test
    void waitForTaskTokenHandsTheTokenBack() throws Exception {
        // The token goes in under the key taskToken, which the inner machine later reads as
        // $.taskToken, so these names must match.
        SpacySfnTask task = SpacySfnTask.Builder.create(stack, "Spacy").spacyImageEcrRepository("spacy-repo")
                .integrationPattern(IntegrationPattern.WAIT_FOR_TASK_TOKEN)
                .input(TaskInput.fromObject(Map.of("taskToken", JsonPath.getTaskToken(), "document", JsonPath.stringAt("$.document"))))
                .build();
        StateMachine workflow = workflow(task);

        Template template = Template.fromStack(stack);
        JsonNode outer = Templates.definition(template, workflow).at("/States/Spacy");
        // With waitForTaskToken the outer state waits for the token to come back rather than for
        // the inner execution to end.
        assertEquals("arn:${AWS::Partition}:states:::states:startExecution.waitForTaskToken", outer.get("Resource").asText());
        // The key gets a .$ suffix so Step Functions resolves $$.Task.Token at run time instead of
        // passing it as text.
        assertEquals("$$.Task.Token", outer.at("/Parameters/Input/taskToken.$").asText());
        JsonNode inner = Templates.definition(template, task.getStateMachine()).get("States");
        assertEquals("arn:${AWS::Partition}:states:::aws-sdk:sfn:sendTaskSuccess", inner.at("/SendTaskSuccess/Resource").asText());
        assertEquals("$.taskToken", inner.at("/SendTaskSuccess/Parameters/TaskToken.$").asText());
        // The first catcher of SpacyCallInvoke leads to SendTaskFailure, so a failed call still
        // returns the token and fails the waiting outer state.
        assertEquals("SendTaskFailure", inner.at("/SpacyCallInvoke/Catch/0/Next").asText());
        assertEquals("$.taskToken", inner.at("/SendTaskFailure/Parameters/TaskToken.$").asText());
    }
}
