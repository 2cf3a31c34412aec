insert into site_job (job_code, parent_code) values ('settle', null), ('settle-site', 'settle');
insert into site_job_plan (job_code, site_id) values ('settle', 1);
insert into site_job_run_record (job_code, start_time) values ('settle', '2026-01-01'), ('settle', '2026-01-01'), ('settle', '2026-01-02');
insert into task_run_record (job_code, start_time) values ('settle', '2026-01-01'), ('settle', '2026-01-03');
insert into user_task_reminder (user_id, sub_id, task_code, task_count) values (1, 's1', 'PAY_WARNING', 1), (2, 's2', 'AUDIT', 0);
insert into sys_site (code) values ('m1'), ('m2');
insert into sys_user_extend (username, user_type, owner_id, site_id) values ('boss', 'boss', null, null),
  ('sh', 'shareholder', 1, 1), ('m1', 'merchant', 2, 1), ('ag', 'agent', 3, 1), ('p1', 'player', 4, 1), ('m2', 'merchant', 2, 2);
insert into game_group_relation values (5, 'ty');
insert into user_extend values (5, 300);
insert into auth_account values (5, 100);
insert into user_wallet values (5, 100);
insert into auth_transaction (transaction_no, user_id, amount, status, create_time) values
  ('T1', 5, 50, 0, '2026-01-01'), ('T2', 5, 20, 1, '2026-01-02');
insert into bet_ty_noclearing_record (bill_no, parent_bill_no, user_id, agent_id, matches, bet_amount, award, status, bet_time)
  values ('B1', null, 5, 4, 10, 100, 0, 0, '2026-01-01'), ('B2', 'P1', 5, 4, 10, 50, 80, 12, '2026-01-01'),
  ('B3', 'P1', 5, 4, 11, 30, 0, 3, '2026-01-02'), ('B4', null, 5, 4, 10, 20, 0, 13, '2026-01-03');
insert into monthly_profile (profile_month) values ('2025-12-01'), ('2026-01-01');
insert into risk_ty_matches (matches_id, plate_status) values (10, 0);
insert into player_profile (user_id, agent_id, merchant_id, shareholder_id, profile_date, bet_amount, profit) values
  (5, 4, 3, 2, '2025-12-31', 1, 1), (5, 4, 3, 2, '2026-01-01', 10, 1), (7, 4, 3, 2, '2026-01-02', 20, -2), (6, 4, 3, 2, '2026-01-03', 40, 4), (8, 9, 6, 2, '2026-01-02', 0, 1);
