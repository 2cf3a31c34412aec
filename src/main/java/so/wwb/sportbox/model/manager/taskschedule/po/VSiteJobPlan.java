package so.wwb.sportbox.model.manager.taskschedule.po;

/** A row of the view v_site_job_plan. */
public class VSiteJobPlan extends SiteJobPlan {
}
