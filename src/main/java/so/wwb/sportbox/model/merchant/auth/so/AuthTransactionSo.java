/*
 * Adds no members, so it carries exactly the inherited AuthTransaction properties and equality.
 */
package so.wwb.sportbox.model.merchant.auth.so;

import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;

public class AuthTransactionSo extends AuthTransaction {
}
