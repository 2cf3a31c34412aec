insert into site_job (job_code, parent_code) values ('settle', null), ('settle-site', 'settle'), ('report', null);
insert into site_job_plan (job_code, site_id) values ('settle', 1), ('report', 2);
insert into site_job_run_record (job_code, sub_job_code, site_id, start_time) values
  ('settle', 'a', 1, '2026-01-01 10:00'), ('settle', 'a', 2, '2026-01-01 11:00'), ('settle', 'b', 3, '2026-01-02 10:00');
insert into task_run_record (job_code, start_time, end_time) values ('settle', '2026-01-01', null), ('settle', '2026-01-03', null);
insert into user_task_reminder (user_id, sub_id, task_code, task_count) values (1, 's1', 'PAY_WARNING', 1), (2, 's2', 'AUDIT', 0);
insert into sys_site (code) values ('m1'), ('m2');
insert into sys_user_extend (username, user_type, owner_id, site_id, subsys_code) values ('boss', 'boss', null, null, 'b'),
  ('sh', 'shareholder', 1, 1, 's'), ('m1', 'merchant', 2, 1, 'm'), ('ag', 'agent', 3, 1, 'a'), ('p1', 'player', 4, 1, 'p'), ('m2', 'merchant', 2, 2, 'm');
insert into game_group_relation values (5, 'ty');
insert into user_extend values (5, 300);
insert into auth_account values (5, 100);
insert into user_wallet values (5, 100);
insert into auth_transaction (transaction_no, bill_no, user_id, trade_type, amount, status, create_time) values
  ('T1', 'B1', 5, 'in', 50, 0, '2026-01-01'), ('T2', 'B2', 5, 'out', 20, 1, '2026-01-02');
insert into bet_ty_noclearing_record (bill_no, parent_bill_no, user_id, agent_id, matches, game_type_id, bet_amount, valid_amount, award, status, bet_time)
  values ('B1', null, 5, 4, 10, 'ft', 100, 100, 0, 0, '2026-01-01'), ('B2', 'P1', 5, 4, 10, 'ft', 50, 50, 80, 12, '2026-01-01'),
  ('B3', 'P1', 5, 4, 11, 'bk', 30, 0, 0, 3, '2026-01-02'), ('B4', null, 5, 4, 10, 'ft', 20, 20, 0, 13, '2026-01-03');
insert into merchant_profile (merchant_id, profile_date, quota) values (3, '2026-01-01', 40);
insert into monthly_profile (profile_month) values ('2025-12-01'), ('2026-01-01');
insert into risk_ty_matches (matches_id, plate_status) values (10, 0);
insert into player_profile (user_id, agent_id, merchant_id, shareholder_id, profile_date, bet_amount, profit) values
  (5, 4, 3, 2, '2025-12-31', 1, 1), (5, 4, 3, 2, '2026-01-01', 10, 1), (7, 4, 3, 2, '2026-01-02', 20, -2), (6, 4, 3, 2, '2026-01-03', 40, 4), (8, 9, 6, 2, '2026-01-02', 0, 1);
