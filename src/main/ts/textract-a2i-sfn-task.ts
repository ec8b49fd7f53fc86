import * as sfn from 'aws-cdk-lib/aws-stepfunctions';

/**
 * Initialization props used to define or override the base configuration necessary in establishing a SFN Task
 */
export interface TextractA2ISfnTaskProps extends sfn.TaskStateBaseProps {
  /** The ARN for the HIL Flow. */
  readonly a2iFlowDefinitionARN: string;
  /** Whether to associate the parent workflow's StateMachine with this task's StateMachine. */
  readonly associateWithParent?: boolean;
  /** The input of this task. */
  readonly input?: sfn.TaskInput;
  /** Indicate if the lambda log level should be debug or not. */
  readonly lambdaLogLevel?: string;
  /** specify an optional name for the state machine. If specified the name must be unique for the given AWS account and region. */
  readonly name?: string;
  /** the name of the DynamoDB Table containing the TaskTokens. */
  readonly taskTokenTableName?: string;
}
