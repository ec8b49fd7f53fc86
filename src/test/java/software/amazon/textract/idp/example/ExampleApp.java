/*
 * Puts every construct of the library into one stack and synthesizes it. A VPC hosts the
 * serverless database. A spaCy task followed by a human review task forms the workflow. The
 * throttle gets object-created events from the Documents bucket and the workflow's ARN, so it
 * governs starts of that workflow. The flow definition ARN is fixed text here, and the spaCy task
 * uses the image repository named "spacy".
 */
package software.amazon.textract.idp.example;

import java.util.List;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.ec2.Vpc;
import software.amazon.awscdk.services.lambda.eventsources.S3EventSource;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.EventType;
import software.amazon.awscdk.services.stepfunctions.DefinitionBody;
import software.amazon.awscdk.services.stepfunctions.StateMachine;
import software.amazon.textract.idp.RDSAuroraServerless;
import software.amazon.textract.idp.SFExecutionsStartThrottle;
import software.amazon.textract.idp.SpacySfnTask;
import software.amazon.textract.idp.TextractA2ISfnTask;

/**
 * A CDK app that uses every construct of the library; it writes its template into cdk.out/.
 */
public final class ExampleApp {
    public static void main(final String[] args) {
        // The output directory is given as a relative path, so it resolves against the working
        // directory of the run.
        App app = App.Builder.create().outdir("cdk.out").build();
        Stack stack = new Stack(app, "TextractIdpExample");

        Vpc vpc = Vpc.Builder.create(stack, "Vpc").build();
        RDSAuroraServerless.Builder.create(stack, "Database").vpc(vpc).build();
        Bucket documents = new Bucket(stack, "Documents");

        SpacySfnTask spacy = SpacySfnTask.Builder.create(stack, "Spacy").spacyImageEcrRepository("spacy").build();
        TextractA2ISfnTask review = TextractA2ISfnTask.Builder.create(stack, "Review")
                .a2IFlowDefinitionArn("arn:aws:sagemaker:us-east-1:123456789012:flow-definition/document-review")
                .build();
        StateMachine workflow = StateMachine.Builder.create(stack, "Workflow")
                .definitionBody(DefinitionBody.fromChainable(spacy.next(review))).build();

        SFExecutionsStartThrottle.Builder.create(stack, "Throttle")
                .stateMachineArn(workflow.getStateMachineArn())
                .eventSource(List.of(S3EventSource.Builder.create(documents).events(List.of(EventType.OBJECT_CREATED)).build()))
                .build();

        // Nothing is written to cdk.out until synth runs.
        app.synth();
    }
}
