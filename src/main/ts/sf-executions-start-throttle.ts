import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';

/**
 * Properties for the SFExecutionsStartThrottle construct.
 */
export interface SFExecutionsStartThrottleProps {
  /** The ARN of the AWS Step Function that will be executed only if the concurrent state machine executions do not exceed a configurable threshold. */
  readonly stateMachineArn: string;
  /** A table to hold all the status of all workflow steps for each document. */
  readonly documentStatusTable?: dynamodb.ITable;
  /** The event sources for the throttle function. */
  readonly eventSource?: lambda.IEventSource[];
  /** The number of concurrent Step Functions Execution sufficient to trigger execution throttling. */
  readonly executionsConcurrencyThreshold?: number;
  /** The DynamoDB table that holds the number of concurrent Step Function executions. */
  readonly executionsCounterTable?: dynamodb.ITable;
  /** The additional IAM policies that are used by the execution throttle function. */
  readonly inputPolicyStatements?: iam.PolicyStatement[];
  /** The log level for the lambda functions. */
  readonly lambdaLogLevel?: string;
  /** The Lambda function main memory in MBs. */
  readonly lambdaMemory?: number;
  /** The log level for the queue worker lambda function. */
  readonly lambdaQueueWorkerLogLevel?: string;
  /** The queue worker Lambda function main memory in MBs. */
  readonly lambdaQueueWorkerMemory?: number;
  /** The queue worker Lambda function execution timeout. */
  readonly lambdaQueueWorkerTimeout?: number;
  /** The Lambda function execution timeout. */
  readonly lambdaTimeout?: number;
  /** The source input bucket. This is the location in S3 where the documents are stored. */
  readonly s3InputBucket?: string;
  /** The prefix inside the source input bucket. */
  readonly s3InputPrefix?: string;
  /** The maximum number of documents that the worker lambda will retrieve from the SQS queue each time it is executed. */
  readonly sqsBatch?: number;
}
