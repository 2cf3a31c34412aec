drop schema if exists sportbox cascade;
create schema sportbox;
set search_path = sportbox;

create sequence order_transfer_in_seq; create sequence order_transfer_out_seq;
create sequence settlement_bet_seq; create sequence settlement_award_seq;

create table sys_alarm_message (id serial primary key, content text);
create table task_schedule (id serial primary key, job_name text);
create table site_job (id serial primary key, job_code text, parent_code text);
create table site_job_plan (id serial primary key, job_code text, site_id int);
create view v_site_job_plan as select * from site_job_plan;
create table site_job_run_record (id serial primary key, job_code text, sub_job_code text, site_id int, start_time timestamp);
create table task_run_record (id serial primary key, job_code text, start_time timestamp, end_time timestamp);
create table user_task_reminder (id serial primary key, user_id int, sub_id text, task_code text, task_count int default 0);
create table ty_matches_log (id serial primary key, matches_id int, content text);
create table site_customer_service (id serial primary key, site_id int, name text);

create table bet_ty_noclearing_record (id serial primary key, bill_no text, parent_bill_no text, user_id int, agent_id int, matches int,
  game_type_id text, mix_code text, bet_amount numeric, valid_amount numeric, award numeric, status int, agent_status int default 0,
  confirm_status int, bet_time timestamp);
create table bet_ty_noclearing_record_search (like bet_ty_noclearing_record including all);
create table bet_record_log (id serial primary key, bill_no text, content text);
create table record (id serial primary key, bill_no text, bet_amount numeric, status int);
create view v_bet_record as select * from bet_ty_noclearing_record;

create table sys_site (id serial primary key, code text);
create table sys_user_extend (id serial primary key, username text, user_type text, owner_id int, site_id int, status text,
  login_error_times int default 0, subsys_code text, logout_time timestamp, update_user int);
create view v_sys_site_user as
  select u.id user_id, u.user_type, s.id site_id, s.code site_code from sys_user_extend u join sys_site s on s.id = u.site_id;
create table sys_user_role (user_id int, role_id int, primary key (user_id, role_id));
create table game_group_relation (user_id int, group_type text);
create table user_extend (id int primary key, api_quota numeric);
create table auth_account (id int primary key, balance numeric);
create table user_wallet (id int primary key, balance numeric);
create table auth_transaction (id serial primary key, transaction_no text, bill_no text, user_id int, trade_type text, amount numeric,
  status int, create_time timestamp default now());
create table player_profile (id serial primary key, user_id int, agent_id int, merchant_id int, shareholder_id int, profile_date date, bet_amount numeric, profit numeric);
create table merchant_profile (id serial primary key, merchant_id int, profile_date date, quota numeric);
create table monthly_profile (id serial primary key, profile_month date);
create table risk_ty_matches (id serial primary key, matches_id int, plate_status int, plate_time timestamp);
