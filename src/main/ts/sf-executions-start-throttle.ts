import { Duration } from 'aws-cdk-lib';
import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as events from 'aws-cdk-lib/aws-events';
import * as targets from 'aws-cdk-lib/aws-events-targets';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { SqsEventSource } from 'aws-cdk-lib/aws-lambda-event-sources';
import * as sqs from 'aws-cdk-lib/aws-sqs';
import { Construct } from 'constructs';
import { handlerFunction } from './functions';

/**
 * Properties for the SFExecutionsStartThrottle construct.
 */
export interface SFExecutionsStartThrottleProps {
  /** The ARN of the AWS Step Function that will be executed only if the concurrent state machine executions do not exceed a configurable threshold. */
  readonly stateMachineArn: string;
  /**
   * A table to hold all the status of all workflow steps for each document.
   * @default - a new table with the string partition key `documentId` (`s3://bucket/key`)
   */
  readonly documentStatusTable?: dynamodb.ITable;
  /**
   * The event sources for the throttle function.
   * @default - none
   */
  readonly eventSource?: lambda.IEventSource[];
  /**
   * The number of concurrent Step Functions Execution sufficient to trigger execution throttling.
   * @default 100
   */
  readonly executionsConcurrencyThreshold?: number;
  /**
   * The DynamoDB table that holds the number of concurrent Step Function executions.
   * @default - a new table with the string partition key `stateMachineArn`
   */
  readonly executionsCounterTable?: dynamodb.ITable;
  /** The additional IAM policies that are used by the execution throttle function. */
  readonly inputPolicyStatements?: iam.PolicyStatement[];
  /**
   * The log level for the lambda functions.
   * @default 'INFO'
   */
  readonly lambdaLogLevel?: string;
  /**
   * The Lambda function main memory in MBs.
   * @default 256
   */
  readonly lambdaMemory?: number;
  /**
   * The log level for the queue worker lambda function.
   * @default 'INFO'
   */
  readonly lambdaQueueWorkerLogLevel?: string;
  /**
   * The queue worker Lambda function main memory in MBs.
   * @default 256
   */
  readonly lambdaQueueWorkerMemory?: number;
  /**
   * The queue worker Lambda function execution timeout.
   * @default 60 (seconds)
   */
  readonly lambdaQueueWorkerTimeout?: number;
  /**
   * The Lambda function execution timeout.
   * @default 60 (seconds)
   */
  readonly lambdaTimeout?: number;
  /**
   * The source input bucket. This is the location in S3 where the documents are stored.
   * @default - documents of every bucket
   */
  readonly s3InputBucket?: string;
  /**
   * The prefix inside the source input bucket.
   * @default - documents under every prefix
   */
  readonly s3InputPrefix?: string;
  /**
   * The maximum number of documents that the worker lambda will retrieve from the SQS queue each time it is executed.
   * @default 10
   */
  readonly sqsBatch?: number;
}

/**
 * Starts executions of a state machine only while fewer than a threshold are running. New
 * documents wait on a queue; a counter table holds the number of running executions and a status
 * table each document's workflow status.
 */
export class SFExecutionsStartThrottle extends Construct {
  /** Lambda function that works through the document queue. */
  public executionsQueueWorkerFunction: lambda.IFunction;
  /** Lambda function that checks the number of concurrent State Machine executions. */
  public executionsStartThrottleFunction: lambda.IFunction;
  /** Lambda function that resets the executions counter. */
  public executionsThrottleCounterResetFunction: lambda.IFunction;
  /** The SQS queue used to process documents. */
  public documentQueue?: sqs.IQueue;
  /** A table to hold all the status of all workflow steps for each document. */
  public documentStatusTable?: dynamodb.ITable;
  /** The DynamoDB table that holds the number of concurrent Step Function executions. */
  public executionsCounterTable?: dynamodb.ITable;

  constructor(parent: Construct, id: string, props: SFExecutionsStartThrottleProps) {
    super(parent, id);
    const counterTable = props.executionsCounterTable ?? new dynamodb.Table(this, 'ExecutionsCounterTable', {
      partitionKey: { name: 'stateMachineArn', type: dynamodb.AttributeType.STRING },
      billingMode: dynamodb.BillingMode.PAY_PER_REQUEST,
    });
    const statusTable = props.documentStatusTable ?? new dynamodb.Table(this, 'DocumentStatusTable', {
      partitionKey: { name: 'documentId', type: dynamodb.AttributeType.STRING },
      billingMode: dynamodb.BillingMode.PAY_PER_REQUEST,
    });
    const workerTimeout = props.lambdaQueueWorkerTimeout ?? 60;
    // Six times the worker's timeout, as Lambda advises for queues that feed a function.
    const queue = new sqs.Queue(this, 'DocumentQueue', { visibilityTimeout: Duration.seconds(6 * workerTimeout) });
    const tables = {
      EXECUTIONS_COUNTER_TABLE: counterTable.tableName,
      DOCUMENT_STATUS_TABLE: statusTable.tableName,
      STATE_MACHINE_ARN: props.stateMachineArn,
    };

    const functionOptions = { memorySize: props.lambdaMemory, timeout: props.lambdaTimeout, logLevel: props.lambdaLogLevel };
    const throttle = handlerFunction(this, 'ExecutionsStartThrottle', 'executions-start-throttle', {
      ...functionOptions,
      environment: {
        DOCUMENT_STATUS_TABLE: statusTable.tableName,
        DOCUMENT_QUEUE_URL: queue.queueUrl,
        S3_INPUT_BUCKET: props.s3InputBucket ?? '',
        S3_INPUT_PREFIX: props.s3InputPrefix ?? '',
      },
    });
    (props.eventSource ?? []).forEach((source) => throttle.addEventSource(source));
    (props.inputPolicyStatements ?? []).forEach((statement) => throttle.addToRolePolicy(statement));
    queue.grantSendMessages(throttle);
    statusTable.grant(throttle, 'dynamodb:UpdateItem');

    const worker = handlerFunction(this, 'ExecutionsQueueWorker', 'executions-queue-worker', {
      memorySize: props.lambdaQueueWorkerMemory,
      timeout: workerTimeout,
      logLevel: props.lambdaQueueWorkerLogLevel,
      environment: { ...tables, EXECUTIONS_THRESHOLD: String(props.executionsConcurrencyThreshold ?? 100) },
    });
    worker.addEventSource(new SqsEventSource(queue, { batchSize: props.sqsBatch ?? 10, reportBatchItemFailures: true }));
    worker.addToRolePolicy(new iam.PolicyStatement({ actions: ['states:StartExecution'], resources: [props.stateMachineArn] }));

    const reset = handlerFunction(this, 'ExecutionsThrottleCounterReset', 'executions-counter-reset',
      { ...functionOptions, environment: tables });
    new events.Rule(this, 'ExecutionStatusChangeRule', {
      eventPattern: {
        source: ['aws.states'],
        detailType: ['Step Functions Execution Status Change'],
        detail: { stateMachineArn: [props.stateMachineArn], status: ['SUCCEEDED', 'FAILED', 'TIMED_OUT', 'ABORTED'] },
      },
      targets: [new targets.LambdaFunction(reset)],
    });
    [worker, reset].forEach((fn) => {
      counterTable.grant(fn, 'dynamodb:UpdateItem');
      statusTable.grant(fn, 'dynamodb:UpdateItem');
    });

    this.executionsStartThrottleFunction = throttle;
    this.executionsQueueWorkerFunction = worker;
    this.executionsThrottleCounterResetFunction = reset;
    this.documentQueue = queue;
    this.documentStatusTable = statusTable;
    this.executionsCounterTable = counterTable;
  }
}
