/*
 * Adds no members, so it carries exactly the inherited SiteJobPlan properties and equality.
 */
package so.wwb.sportbox.model.manager.taskschedule.po;

public class VSiteJobPlan extends SiteJobPlan {
}
