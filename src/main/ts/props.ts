import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as rds from 'aws-cdk-lib/aws-rds';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import * as tasks from 'aws-cdk-lib/aws-stepfunctions-tasks';

/**
 * Properties for the Step Functions task that loads CSV files into an Aurora database.
 */
export interface CSVToAuroraTaskProps extends sfn.TaskStateBaseProps {
  /** Whether to associate the parent workflow's execution with this task's execution. */
  readonly associateWithParent?: boolean;
  /** The security group of the Aurora cluster. */
  readonly auroraSecurityGroup?: ec2.ISecurityGroup;
  /** The rate to increase the interval between retries of the CSV to Aurora call. */
  readonly csvToAuroraBackoffRate?: number;
  /** The interval in seconds between retries of the CSV to Aurora call. */
  readonly csvToAuroraInterval?: number;
  /** The maximum number of retries of the CSV to Aurora call. */
  readonly csvToAuroraMaxRetries?: number;
  /** The Aurora Serverless cluster to load the data into. */
  readonly dbCluster?: rds.IServerlessCluster;
  /** Whether CloudWatch metrics and a dashboard are created for the task. */
  readonly enableCloudWatchMetricsAndDashboard?: boolean;
  /** The JSON input for the execution. */
  readonly input?: sfn.TaskInput;
  /** The log level for the Lambda functions. */
  readonly lambdaLogLevel?: string;
  /** The memory in MB of the Lambda functions. */
  readonly lambdaMemory?: number;
  /** The security group of the Lambda functions that reach the database. */
  readonly lambdaSecurityGroup?: ec2.ISecurityGroup;
  /** The timeout in seconds of the Lambda functions. */
  readonly lambdaTimeout?: number;
  /** The name of the task's state machine. */
  readonly name?: string;
  /** The timeout in minutes of the task's state machine. */
  readonly textractStateMachineTimeoutMinutes?: number;
  /** The VPC of the Aurora cluster. */
  readonly vpc?: ec2.IVpc;
}

/**
 * Properties for the Step Functions task that classifies documents with an Amazon Comprehend classifier.
 */
export interface ComprehendGenericSyncSfnTaskProps extends sfn.TaskStateBaseProps {
  /** The ARN of the Amazon Comprehend custom classifier model. */
  readonly comprehendClassifierArn: string;
  /** Whether the workflow is started as a nested workflow associated with its parent. */
  readonly associateWithParent?: boolean;
  /** The rate to increase polling for job completion (exponential backoff). */
  readonly comprehendAsyncCallBackoffRate?: number;
  /** The interval in seconds between job completion checks. */
  readonly comprehendAsyncCallInterval?: number;
  /** The maximum number of times to retry checking for job completion. */
  readonly comprehendAsyncCallMaxRetries?: number;
  /** Provides an input to configure the initial input document. */
  readonly input?: sfn.TaskInput;
  /** Any addition policy statements required for relevant input. */
  readonly inputPolicyStatements?: iam.PolicyStatement[];
  /** The logging level for Lambda functions. */
  readonly lambdaLogLevel?: string;
  /** The amount of memory in MB to allocate to Lambda functions. */
  readonly lambdaMemory?: number;
  /** The timeout for Lambda functions. */
  readonly lambdaTimeout?: number;
  /** The name of the construct. */
  readonly name?: string;
  /** Any additional policy statements required for relevant outputs. */
  readonly outputPolicyStatements?: iam.PolicyStatement[];
  /** The name of the S3 bucket used for input data. */
  readonly s3InputBucket?: string;
  /** The key prefix in the S3 bucket for input data. */
  readonly s3InputPrefix?: string;
  /** The name of the S3 bucket used for output data. */
  readonly s3OutputBucket?: string;
  /** The key prefix in the S3 bucket used for output data. */
  readonly s3OutputPrefix?: string;
  /** The timeout in minutes of the task's state machine. */
  readonly textractStateMachineTimeoutMinutes?: number;
  /** Boolean value indicating xray tracing will be enabled for the workflow. */
  readonly workflowTracingEnabled?: boolean;
}

/**
 * Interface representing the properties for initializing a new DocumentSplitter construct.
 */
export interface DocumentSplitterProps {
  /** S3 Bucket name for the output files */
  readonly s3OutputBucket: string;
  /** S3 Key prefix for the output files */
  readonly s3OutputPrefix: string;
  /** PolicyStatement to attach to the Lambda IAM role, allowing it to access the input bucket. */
  readonly inputPolicyStatements?: iam.PolicyStatement[];
  /** Value for the Lambda environment variable 'LOG_LEVEL' which controls the verbosity of Lambda logging. */
  readonly lambdaLogLevel?: string;
  /** Lambda memory limit in MB */
  readonly lambdaMemoryMB?: number;
  /** Lambda timeout in seconds */
  readonly lambdaTimeout?: number;
  /** Maximum number of pages to store in a single PDF file. */
  readonly maxNumberOfPagesPerDoc?: number;
  /** PolicyStatement to attach to the Lambda IAM role, allowing it to access the output bucket. */
  readonly outputPolicyStatements?: iam.PolicyStatement[];
  /** S3 Bucket name for the input files. */
  readonly s3InputBucket?: string;
  /** S3 Key prefix for the input files. */
  readonly s3InputPrefix?: string;
  /** The multiplication factor to apply to the retry interval on each retry. */
  readonly textractDocumentSplitterBackoffRate?: number;
  /** The number of seconds to wait before the first retry. */
  readonly textractDocumentSplitterInterval?: number;
  /** The maximum number of times to retry this state. */
  readonly textractDocumentSplitterMaxRetries?: number;
}

/**
 * Properties for SearchablePDF.
 */
export interface SearchablePDFProps {
  /** Additional iam.PolicyStatements to attach to Role which invokes the searchable pdf lambda function. */
  readonly inputPolicyStatements?: iam.PolicyStatement[];
  /** Lambda Memory size in MB. */
  readonly lambdaMemoryMB?: number;
  /** Lambda Timeout. */
  readonly lambdaTimeout?: number;
  /** S3 Prefix (folder path) of the input files. */
  readonly s3InputPrefix?: string;
  /** The name of the Amazon S3 bucket containing the pdf document. */
  readonly s3PDFBucket?: string;
  /** Name of the Amazon S3 bucket containing the Textract JSON results. */
  readonly s3TextractOutputBucket?: string;
  /** Overwrite the searchable pdf lambda function which is invoked by the State Machine. */
  readonly searchablePDFFunction?: lambda.IFunction;
}

/**
 * Properties for the construct that runs Amazon Textract and Amazon Comprehend Medical.
 */
export interface TextractComprehendMedicalProps {
  /** The Amazon Comprehend Medical API operation used by the construct. */
  readonly comprehendMedicalJobType?: string;
  /** The IAM role Amazon Comprehend Medical assumes. */
  readonly comprehendMedicalRoleName?: string;
  /** IAM policy statements for bucket access. */
  readonly inputPolicyStatements?: iam.PolicyStatement[];
  /** The log level for Lambda functions. */
  readonly lambdaLogLevel?: string;
  /** The Memory Size for the Lambda function. */
  readonly lambdaMemoryMB?: number;
  /** The Timeout for the Lambda function. */
  readonly lambdaTimeout?: number;
  /** The name of the bucket that contains the input text files. */
  readonly s3InputBucket?: string;
  /** The prefix that contains the input text files. */
  readonly s3InputPrefix?: string;
  /** A custom Lambda function. */
  readonly textractComprehendMedicalFunction?: lambda.IFunction;
}

/**
 * Properties for the TextractGenericAsyncSfnTask.
 */
export interface TextractGenericAsyncSfnTaskProps extends sfn.TaskStateBaseProps {
  /** S3 bucket in which to put Textract output JSON. */
  readonly s3OutputBucket: string;
  /** S3 Prefix under which Textract output will be stored. */
  readonly s3TempOutputPrefix: string;
  /** Should metrics be associated with parent job ID? (useful when chaining multiple sets of Textract calls). */
  readonly associateWithParent?: boolean;
  /** Should additional CloudWatch Metrics and Dashboard for Textract GenericAsyncSfnTask be enabled? true/false. */
  readonly enableCloudWatchMetricsAndDashboard?: boolean;
  /** The JSON input for the Lambda. Specify the Lambda's event in the Payload field. */
  readonly input?: sfn.TaskInput;
  /** Custom policy statements for the Lambda that starts the Textract call, granting access to the S3 input bucket. */
  readonly inputPolicyStatements?: iam.PolicyStatement[];
  /** Override to set the level of log verbosity for Lambda logging. */
  readonly lambdaLogLevel?: string;
  /** Memory used by the Lambda functions that interact with Textract. */
  readonly lambdaMemory?: number;
  /** Timeout used by the Lambda functions that interact with Textract. */
  readonly lambdaTimeout?: number;
  /** Unique identifier used as part of IAM rule, state attribute, etc. */
  readonly name?: string;
  /** Custom policy statements for the Lambda that completes the Textract call and sends the callback task token. */
  readonly outputPolicyStatements?: iam.PolicyStatement[];
  /** S3 bucket from which to get Textract input documents (if differs from trigger bucket). */
  readonly s3InputBucket?: string;
  /** The prefix of the documents that should be processed by Textract. */
  readonly s3InputPrefix?: string;
  /** If you wish to pass in the same Textract SNS Role across multiple task invocations use this parameter. */
  readonly snsRoleTextract?: iam.IRole;
  /** If you wish to pass in the same token table across multiple task invocations use this parameter. */
  readonly taskTokenTable?: dynamodb.ITable;
  /** The Textract API to call, as a static string or as a JSON path reference into the input. */
  readonly textractAPI?: string;
  /** Backoff rate between attempts to call the Textract API. */
  readonly textractAsyncCallBackoffRate?: number;
  /** How long to wait between attempts to call Textract API. */
  readonly textractAsyncCallInterval?: number;
  /** How many attempts to make to call the Textract API. */
  readonly textractAsyncCallMaxRetries?: number;
  /** How many minutes Textract is allowed to process a single API request before step functions stops monitoring. */
  readonly textractStateMachineTimeoutMinutes?: number;
}

/**
 * Construct properties for Amazon Textract Synchronous Task
 */
export interface TextractGenericSyncSfnTaskProps extends sfn.TaskStateBaseProps {
  /** Output Bucket Name. */
  readonly s3OutputBucket: string;
  /** Output Bucket Prefix. */
  readonly s3OutputPrefix: string;
  /** Whether to publish the event to the parent's state machine event bus or not. */
  readonly associateWithParent?: boolean;
  /** Bring your own Lambda Function. */
  readonly customFunction?: tasks.LambdaInvoke;
  /** CloudWatch metrics & dashboards. */
  readonly enableCloudWatchMetricsAndDashboard?: boolean;
  /** Create a CloudWatch dashboard. */
  readonly enableDashboard?: boolean;
  /** Process monitoring and auditing. */
  readonly enableMonitoring?: boolean;
  /** The JSON input for the execution. */
  readonly input?: sfn.TaskInput;
  /** List of custom IAM Policy statements for the provided Input source. */
  readonly inputPolicyStatements?: iam.PolicyStatement[];
  /** CloudWatch log levels. */
  readonly lambdaLogLevel?: string;
  /** AWS Lambda memory in MB. */
  readonly lambdaMemory?: number;
  /** AWS Lambda timeout in seconds. */
  readonly lambdaTimeout?: number;
  /** Name of the task. */
  readonly name?: string;
  /** List of custom IAM Policy statements for the provided Output Bucket. */
  readonly outputPolicyStatements?: iam.PolicyStatement[];
  /** Source Bucket Name. */
  readonly s3InputBucket?: string;
  /** Source Bucket Prefix. */
  readonly s3InputPrefix?: string;
  /** Textract API to call. */
  readonly textractAPI?: string;
  /** Backoff rate for retrying Textract calls. */
  readonly textractAsyncCallBackoffRate?: number;
  /** Interval between retries of Textract calls. */
  readonly textractAsyncCallInterval?: number;
  /** Maximum number of retries for Textract calls. */
  readonly textractAsyncCallMaxRetries?: number;
  /** Timeout of the Textract state machine in minutes. */
  readonly textractStateMachineTimeoutMinutes?: number;
  /** Enable the State Machine's X-Ray traces. */
  readonly workflowTracingEnabled?: boolean;
}

/**
 * Properties for message ingestion via Workmail Inbox
 */
export interface WorkmailS3IngestionPointProps {
  /** S3 bucket where messages and attachments are saved */
  readonly s3OutputBucket: string;
  /** S3 prefix for saving messages and attachments */
  readonly s3OutputPrefix: string;
  /** AWS Account ID that owns the Workmail inbox */
  readonly workmailAccountNumber: string;
  /** Workmail region */
  readonly workmailRegion: string;
  /** Memory allocation for Lambda functions */
  readonly lambdaMemoryMB?: number;
  /** Timeout for Lambda functions */
  readonly lambdaTimeout?: number;
}
