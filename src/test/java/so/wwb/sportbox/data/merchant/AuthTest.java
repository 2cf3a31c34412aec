package so.wwb.sportbox.data.merchant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.data.DbTest;
import so.wwb.sportbox.data.merchant.auth.AuthAccountMapper;
import so.wwb.sportbox.data.merchant.auth.AuthTransactionMapper;
import so.wwb.sportbox.data.merchant.auth.UserWalletMapper;
import so.wwb.sportbox.model.manager.api.envelope.param.BalanceParam;
import so.wwb.sportbox.model.manager.api.envelope.param.CheckParam;
import so.wwb.sportbox.model.merchant.auth.po.AuthTransaction;
import so.wwb.sportbox.model.merchant.auth.po.UserWallet;
import so.wwb.sportbox.model.merchant.auth.so.AuthTransactionSo;
import so.wwb.sportbox.model.merchant.auth.vo.AuthTransactionListVo;

class AuthTest extends DbTest {

    private static final Timestamp JAN1 = Timestamp.valueOf("2026-01-01 00:00:00"), JAN3 = Timestamp.valueOf("2026-01-03 00:00:00");

    @Test
    void accountBalance() {
        var accounts = mapper(AuthAccountMapper.class);
        var param = new BalanceParam();
        param.setUserId(5);
        assertEquals(100, accounts.getBalance(param).getBalance().intValue());
        assertEquals(130, accounts.updateMoney(Map.of("id", 5, "money", 30)).getBalance().intValue());
        var account = accounts.get(5);
        account.setBalance(BigDecimal.ONE);
        assertEquals(1, accounts.updateAutnMoney(account));
    }

    @Test
    void transfersChangeStatusOnlyFromTheExpectedOne() {
        var transactions = mapper(AuthTransactionMapper.class);
        var transfer = new AuthTransaction();
        transfer.setTransactionNo("T9");
        transfer.setBillNo("B9");
        transfer.setTradeType("in");
        assertEquals(1, transactions.insertTransfer(transfer));
        var so = new AuthTransactionSo();
        so.setTransactionNo("T9");
        assertEquals("B9", transactions.searchTransactionNo(so).get(0).getBillNo());
        var check = new CheckParam();
        check.setTransactionNo("T2");
        assertEquals(1, transactions.checkTransaction(check).getStatus());
        assertEquals(2, transactions.getTransactionByBillNo("B2", "out").get(0).getId());
        assertEquals(0, transactions.updateStatus(Map.of("id", 2, "status", 2, "oldStatus", 0)));
        assertEquals(1, transactions.updateStatus(Map.of("id", 2, "status", 2, "oldStatus", 1)));
    }

    @Test
    void quotaStatistics() {
        var transactions = mapper(AuthTransactionMapper.class);
        assertEquals(Map.of("count", 2, "amount", 70), transactions.getCountQuota(5, JAN1, JAN3));
        assertEquals("T2", transactions.getQuotaListByDateScope(5, JAN1, JAN3, 2, 1).get(0).getTransactionNo());
        var vo = new AuthTransactionListVo();
        vo.setUserId(5);
        assertEquals("T2", transactions.getTransactionBysl(vo).get(0).getTransactionNo());
        assertEquals("70", transactions.getAmountAll(vo));
        assertEquals(2, transactions.listTransaction(vo).size());
        assertEquals(Map.of("num", 2.0, "amount", 70.0), transactions.listTransactionNumAndAmountAll(vo));
        vo.setStartTime(JAN1);
        vo.setEndTime(Timestamp.valueOf("2026-01-02 00:00:00"));
        assertEquals(1, transactions.listTransactionbydate(vo).size());
        assertEquals(Map.of("count", "1", "amount", "10"), transactions.countTodayQuota(Map.of("userId", 6)));
        assertEquals(Map.of("players", 1), transactions.queryQuotaCountPlayer(Map.of("startTime", JAN1, "endTime", JAN3)));
        assertEquals(Map.of("count", "2", "amount", "70"), transactions.countQuota(Map.of("startTime", JAN1, "endTime", JAN3)));
    }

    @Test
    void walletRefusesAWithdrawalLargerThanTheBalance() {
        var wallets = mapper(UserWalletMapper.class);
        var wallet = new UserWallet();
        wallet.setId(7);
        wallet.setBalance(BigDecimal.TEN);
        assertTrue(wallets.insertByIdAndBalance(wallet) && wallets.updateByUserWallet(wallet));
        assertEquals(15.0, wallets.updateMoney(Map.of("id", 7, "money", 5)).getBalance().doubleValue());
        assertEquals(12, wallets.updateUserWallet(Map.of("id", 7, "balance", 12)).getBalance().intValue());
        assertTrue(wallets.quotaWithdrawUserWallet(wallet));
        assertFalse(wallets.quotaWithdrawUserWallet(wallet));
        assertEquals(2.0, wallets.selMoneyById(7));
    }
}
