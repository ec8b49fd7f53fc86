/*
 * Builds a stack holding a fresh VPC and one RDSAuroraServerless, then reads the synthesized
 * template. It checks for a single serverless Aurora cluster placed in the construct's Aurora
 * security group, and for an ingress rule on that group whose source is the construct's Lambda
 * security group.
 */
package software.amazon.textract.idp;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.ec2.Vpc;

class RDSAuroraServerlessTest {

    @Test
    void createsServerlessClusterBehindItsSecurityGroupOpenToTheLambdaGroup() {
        Stack stack = new Stack(new App(), "Db");
        Vpc vpc = Vpc.Builder.create(stack, "Vpc").build();

        RDSAuroraServerless db = RDSAuroraServerless.Builder.create(stack, "Aurora").vpc(vpc).build();

        Template template = Template.fromStack(stack);
        template.resourceCountIs("AWS::RDS::DBCluster", 1);
        template.hasResourceProperties("AWS::RDS::DBCluster", Map.of("EngineMode", "serverless",
                "VpcSecurityGroupIds", List.of(Templates.getAtt(db.getAuroraSecurityGroup(), "GroupId"))));
        // Exactly two security groups are expected in the whole stack, matching the two groups the
        // construct exposes through its getters.
        template.resourceCountIs("AWS::EC2::SecurityGroup", 2);
        template.hasResourceProperties("AWS::EC2::SecurityGroupIngress", Map.of(
                "GroupId", Templates.getAtt(db.getAuroraSecurityGroup(), "GroupId"),
                "SourceSecurityGroupId", Templates.getAtt(db.getLambdaSecurityGroup(), "GroupId")));
        // assertSame shows that the props keep the very VPC instance passed to the builder.
        assertSame(vpc, db.getProps().getVpc());
    }
}
