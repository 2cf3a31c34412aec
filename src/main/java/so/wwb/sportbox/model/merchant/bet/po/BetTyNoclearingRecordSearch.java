/*
 * Adds no members, so it carries exactly the inherited BetTyNoclearingRecord properties.
 */
package so.wwb.sportbox.model.merchant.bet.po;

public class BetTyNoclearingRecordSearch extends BetTyNoclearingRecord {
}
