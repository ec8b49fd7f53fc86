/*
 * Checks the props structs against the kernel. The first test builds each struct with many setters
 * used, sends it through the kernel, and requires the same data back. The second test checks that
 * build() names a missing required value in its exception. assertRoundTrip does the comparison: it
 * takes the struct's own data object from $jsii$toJson and the JSON string the stack resolves, and
 * reads both as Maps so that key order does not matter.
 */
package software.amazon.textract.idp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.jsii.JsiiSerializable;

/**
 * Hands each props struct whose construct is not in this library to the kernel and reads it back:
 * the kernel refuses a struct type missing from the module and keeps only the properties it
 * declares.
 */
class PropsStructsTest {
    /**
     * One plain mapper serves every comparison, and it holds no per-test state.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * JUnit makes a new instance for each test method by default, so each test gets its own App
     * and Stack.
     */
    private final Stack stack = new Stack(new App(), "Props");

    @Test
    void kernelTakesEachStructWithTheValuesSet() throws Exception {
        // Each call covers one struct. The first mismatch fails with that struct's class name as
        // the message, and the structs after it are not checked.
        assertRoundTrip(CSVToAuroraTaskProps.builder().associateWithParent(true).csvToAuroraBackoffRate(1.5)
                .csvToAuroraInterval(2).csvToAuroraMaxRetries(3).enableCloudWatchMetricsAndDashboard(false)
                .lambdaLogLevel("DEBUG").lambdaMemory(512).lambdaTimeout(60).name("csv")
                .textractStateMachineTimeoutMinutes(30).comment("loads CSV").build());
        assertRoundTrip(ComprehendGenericSyncSfnTaskProps.builder().comprehendClassifierArn("arn:classifier")
                .associateWithParent(true).comprehendAsyncCallBackoffRate(1.5).comprehendAsyncCallInterval(2)
                .comprehendAsyncCallMaxRetries(3).lambdaLogLevel("INFO").lambdaMemory(256).lambdaTimeout(30)
                .name("classify").s3InputBucket("in").s3InputPrefix("docs").s3OutputBucket("out")
                .s3OutputPrefix("classified").textractStateMachineTimeoutMinutes(10).workflowTracingEnabled(true)
                .build());
        assertRoundTrip(DocumentSplitterProps.builder().s3OutputBucket("out").s3OutputPrefix("pages")
                .lambdaLogLevel("INFO").lambdaMemoryMb(1024).lambdaTimeout(900).maxNumberOfPagesPerDoc(100)
                .s3InputBucket("in").s3InputPrefix("docs").textractDocumentSplitterBackoffRate(1.5)
                .textractDocumentSplitterInterval(2).textractDocumentSplitterMaxRetries(5).build());
        assertRoundTrip(SearchablePDFProps.builder().lambdaMemoryMb(2048).lambdaTimeout(300).s3InputPrefix("pdf")
                .s3PdfBucket("pdfs").s3TextractOutputBucket("textract").build());
        assertRoundTrip(TextractComprehendMedicalProps.builder().comprehendMedicalJobType("ICD10")
                .comprehendMedicalRoleName("medical-role").lambdaLogLevel("WARN").lambdaMemoryMb(128)
                .lambdaTimeout(20).s3InputBucket("in").s3InputPrefix("text").build());
        assertRoundTrip(TextractGenericAsyncSfnTaskProps.builder().s3OutputBucket("out").s3TempOutputPrefix("tmp")
                .associateWithParent(false).enableCloudWatchMetricsAndDashboard(true).lambdaLogLevel("INFO")
                .lambdaMemory(512).lambdaTimeout(60).name("async").s3InputBucket("in").s3InputPrefix("docs")
                .textractApi("ANALYZEDOCUMENT").textractAsyncCallBackoffRate(1.5).textractAsyncCallInterval(1)
                .textractAsyncCallMaxRetries(100).textractStateMachineTimeoutMinutes(2880).build());
        assertRoundTrip(TextractGenericSyncSfnTaskProps.builder().s3OutputBucket("out").s3OutputPrefix("sync")
                .associateWithParent(true).enableCloudWatchMetricsAndDashboard(false).enableDashboard(true)
                .enableMonitoring(false).lambdaLogLevel("ERROR").lambdaMemory(1024).lambdaTimeout(120)
                .name("sync").s3InputBucket("in").s3InputPrefix("docs").textractApi("DETECTTEXT")
                .textractAsyncCallBackoffRate(2.5).textractAsyncCallInterval(3).textractAsyncCallMaxRetries(4)
                .textractStateMachineTimeoutMinutes(60).workflowTracingEnabled(true).build());
        assertRoundTrip(WorkmailS3IngestionPointProps.builder().s3OutputBucket("mail").s3OutputPrefix("inbox")
                .workmailAccountNumber("123456789012").workmailRegion("us-east-1").lambdaMemoryMb(512)
                .lambdaTimeout(30).build());
    }

    @Test
    void builderWithoutARequiredValueNamesIt() {
        // Only workmailRegion is absent from the values the round-trip test sets, apart from the
        // lambda ones, so the exception has to come from that one missing value.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> WorkmailS3IngestionPointProps
                .builder().s3OutputBucket("mail").s3OutputPrefix("inbox").workmailAccountNumber("123456789012")
                .build());
        // The message is matched exactly, so changing the builder's wording breaks this check.
        assertEquals("workmailRegion is required", missing.getMessage());
    }

    /** The struct's own JSON data must come back whole from the kernel. */
    private void assertRoundTrip(JsiiSerializable struct) throws Exception {
        // Reads the data object out of the {"$jsii.struct": {"fqn", "data"}} envelope; unset
        // properties are already absent from it.
        JsonNode data = ((JsonNode) struct.$jsii$toJson()).get("$jsii.struct").get("data");
        // toJsonString sends the struct through the kernel and can return a token; resolve turns
        // that token into the final JSON string.
        Object resolved = stack.resolve(stack.toJsonString(struct));
        // The comparison uses Map.equals. A whole number that the kernel wrote as 512.0 would
        // therefore read back as a Double and fail to match the Integer 512.
        assertEquals(JSON.convertValue(data, Map.class), JSON.readValue((String) resolved, Map.class),
                struct.getClass().getName());
    }
}
