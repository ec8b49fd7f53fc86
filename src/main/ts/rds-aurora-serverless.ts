import * as ec2 from 'aws-cdk-lib/aws-ec2';
import * as rds from 'aws-cdk-lib/aws-rds';
import { Construct } from 'constructs';

/**
 * Interface representing the properties for initializing a new RDSAuroraServerless construct.
 */
export interface RDSAuroraServerlessProps {
  /** VPC in which to place the RDS Aurora Cluster. */
  readonly vpc: ec2.IVpc;
}

/**
 * An Aurora Serverless cluster in a VPC, with a security group for it and one for the Lambda
 * functions that reach it.
 */
export class RDSAuroraServerless extends Construct {
  /** The properties the construct was created with. */
  public readonly props: RDSAuroraServerlessProps;
  /** The security group of the Aurora cluster. */
  public auroraSecurityGroup: ec2.ISecurityGroup;
  /** The Aurora Serverless cluster. */
  public dbCluster: rds.IServerlessCluster;
  /** The security group for Lambda functions that reach the database. */
  public lambdaSecurityGroup: ec2.ISecurityGroup;

  constructor(scope: Construct, id: string, props: RDSAuroraServerlessProps) {
    super(scope, id);
    this.props = props;
    this.lambdaSecurityGroup = new ec2.SecurityGroup(this, 'LambdaSecurityGroup', {
      vpc: props.vpc,
      description: 'Lambda functions that reach the Aurora cluster',
    });
    this.auroraSecurityGroup = new ec2.SecurityGroup(this, 'AuroraSecurityGroup', {
      vpc: props.vpc,
      description: 'Aurora Serverless cluster',
    });
    const cluster = new rds.ServerlessCluster(this, 'DBCluster', {
      engine: rds.DatabaseClusterEngine.AURORA_MYSQL,
      vpc: props.vpc,
      securityGroups: [this.auroraSecurityGroup],
    });
    cluster.connections.allowDefaultPortFrom(this.lambdaSecurityGroup);
    this.dbCluster = cluster;
  }
}
