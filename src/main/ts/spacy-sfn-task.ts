import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';

/**
 * Properties for the spaCy Step Functions task.
 */
export interface SpacySfnTaskProps extends sfn.TaskStateBaseProps {
  /** Whether to associate the parent workflow's execution with this task's execution. */
  readonly associateWithParent?: boolean;
  /** Lambda function running the spaCy Docker image. */
  readonly dockerImageFunction?: lambda.IFunction;
  /** The JSON input for the execution, same as that of StartExecution. */
  readonly input?: sfn.TaskInput;
  /** Log level for the spaCy Lambda function. */
  readonly lambdaLogLevel?: string;
  /** An optional descriptive name for this state. This name must be unique within the state machine. */
  readonly name?: string;
  /** ECR repository of the spaCy Lambda Docker image. */
  readonly spacyImageEcrRepository?: string;
  /** Memory size for the spaCy Lambda function. */
  readonly spacyLambdaMemorySize?: number;
  /** Timeout for the spaCy Lambda function. */
  readonly spacyLambdaTimeout?: number;
  /** Timeout, in minutes, for the Textract state machine. */
  readonly textractStateMachineTimeoutMinutes?: number;
}
