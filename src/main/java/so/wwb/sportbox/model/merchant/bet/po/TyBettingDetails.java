/*
 * Adds no members; JobsTest fills one and passes it to addBet and batchAddBet.
 */
package so.wwb.sportbox.model.merchant.bet.po;

public class TyBettingDetails extends BetTyNoclearingRecord {
}
