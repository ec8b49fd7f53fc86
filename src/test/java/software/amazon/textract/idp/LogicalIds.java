package software.amazon.textract.idp;

import java.util.List;
import java.util.Map;

import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.Stack;
import software.constructs.IConstruct;

/** Test helper: the template references to a construct's main resource. */
final class LogicalIds {
    private LogicalIds() {
    }

    static String of(IConstruct construct) {
        return Stack.of(construct).getLogicalId((CfnElement) construct.getNode().getDefaultChild());
    }

    static Map<String, Object> ref(IConstruct construct) {
        return Map.of("Ref", of(construct));
    }

    static Map<String, Object> getAtt(IConstruct construct, String attribute) {
        return Map.of("Fn::GetAtt", List.of(of(construct), attribute));
    }
}
