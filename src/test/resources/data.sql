-- Rows shared by the tests; ids follow the order of insertion.
insert into site_job (job_code, parent_code) values ('settle', null), ('settle-site', 'settle'), ('report', null);
insert into site_job_plan (job_code, site_id) values ('settle', 1), ('report', 2);
