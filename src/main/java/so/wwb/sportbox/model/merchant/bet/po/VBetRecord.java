/*
 * Adds no members; JobsTest reads one by id through VBetRecordMapper.
 */
package so.wwb.sportbox.model.merchant.bet.po;

public class VBetRecord extends BetRecord {
}
