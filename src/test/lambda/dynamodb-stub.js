// Test helper: DynamoDBClient.send stubbed with an in-memory table that applies the UpdateItem
// expressions the handlers use (ADD / SET, and conditions joined by OR).
const { DynamoDBClient } = require('@aws-sdk/client-dynamodb');

const items = new Map();

function update({ TableName, Key, UpdateExpression, ConditionExpression, ExpressionAttributeNames = {}, ExpressionAttributeValues = {} }) {
  const id = TableName + JSON.stringify(Key);
  const item = { ...items.get(id) };
  const name = (n) => ExpressionAttributeNames[n] || n;
  const value = (v) => ExpressionAttributeValues[v];
  const holds = (term) => {
    const missing = term.match(/^attribute_not_exists\((\S+)\)$/);
    if (missing) return !(name(missing[1]) in item);
    const [attribute, operator, operand] = term.split(' ');
    const left = Number(item[name(attribute)]?.N);
    return operator === '<' ? left < Number(value(operand).N) : left > Number(value(operand).N);
  };
  if (ConditionExpression && !ConditionExpression.split(' OR ').some(holds)) {
    throw Object.assign(new Error('The conditional request failed'), { name: 'ConditionalCheckFailedException' });
  }
  const [verb, assignments] = [UpdateExpression.slice(0, 3), UpdateExpression.slice(4)];
  for (const assignment of assignments.split(', ')) {
    if (verb === 'ADD') {
      const [attribute, operand] = assignment.split(' ');
      item[name(attribute)] = { N: String(Number(item[name(attribute)]?.N || 0) + Number(value(operand).N)) };
    } else {
      const [attribute, operand] = assignment.split(' = ');
      item[name(attribute)] = value(operand);
    }
  }
  items.set(id, item);
  return {};
}

DynamoDBClient.prototype.send = async (command) => update(command.input);

module.exports = {
  reset: () => items.clear(),
  item: (table, key) => items.get(table + JSON.stringify(key)),
  put: (table, key, item) => items.set(table + JSON.stringify(key), item),
};
