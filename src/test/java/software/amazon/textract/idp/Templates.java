/*
 * Finds a construct's default CloudFormation resource by its logical id, builds the Ref and
 * Fn::GetAtt shapes that tests compare against, and turns a state machine's DefinitionString back
 * into JSON.
 */
package software.amazon.textract.idp;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import software.amazon.awscdk.CfnElement;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.constructs.IConstruct;

/** Test helper: how a synthesized template refers to a construct's main resource. */
final class Templates {
    /**
     * One shared mapper, used both to convert templates to trees and to parse definitions.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    private Templates() {
    }

    /**
     * Assumes the default child is a CfnElement; any other kind fails the cast with
     * ClassCastException.
     */
    static String of(IConstruct construct) {
        return Stack.of(construct).getLogicalId((CfnElement) construct.getNode().getDefaultChild());
    }

    static Map<String, Object> ref(IConstruct construct) {
        return Map.of("Ref", of(construct));
    }

    static Map<String, Object> getAtt(IConstruct construct, String attribute) {
        return Map.of("Fn::GetAtt", List.of(of(construct), attribute));
    }

    static JsonNode resource(Template template, IConstruct construct) {
        // For an unknown logical id, at returns a missing node, not null.
        return JSON.valueToTree(template.toJSON()).at("/Resources/" + of(construct));
    }

    /** A string or Fn::Join as text, each reference written as in Fn::Sub: ${Id} or ${Id.Attribute}. */
    static String joined(JsonNode value) {
        StringBuilder text = new StringBuilder();
        // A plain string is its own single part. Otherwise element 1 of Fn::Join holds the parts,
        // and the separator at element 0 is never inserted.
        for (JsonNode part : value.isTextual() ? List.of(value) : value.at("/Fn::Join/1")) {
            // Example: the parts "arn:", {"Ref":"Q"}, "/x" give "arn:${Q}/x". Any non-text part
            // without Ref is read as an Fn::GetAtt.
            text.append(part.isTextual() ? part.asText() : part.has("Ref") ? "${" + part.get("Ref").asText() + "}"
                    : "${" + part.at("/Fn::GetAtt/0").asText() + "." + part.at("/Fn::GetAtt/1").asText() + "}");
        }
        return text.toString();
    }

    static JsonNode definition(Template template, IConstruct stateMachine) throws Exception {
        // Parsing works because references become ${...} text inside JSON strings and do not break
        // the syntax.
        return JSON.readTree(joined(resource(template, stateMachine).at("/Properties/DefinitionString")));
    }
}
