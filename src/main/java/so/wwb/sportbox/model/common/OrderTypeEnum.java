/*
 * Two order kinds, each pairing a code string with a trans string, read through Lombok getters.
 */
package so.wwb.sportbox.model.common;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum OrderTypeEnum {
    TRANSFER_IN("1", "order_transfer_in_seq"),
    TRANSFER_OUT("2", "order_transfer_out_seq");

    private final String code;
    private final String trans;
}
