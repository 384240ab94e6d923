/*
 * Connects OverViewBasicFragment to its layout through ButterKnife. The constructor looks up each
 * view in source, assigns it to the matching fragment field, and wires the four row containers to
 * the fragment's onClick. Each row gets a DebouncingOnClickListener, which forwards the clicked
 * view so onClick can switch on its id. The row views are also kept here so unbind can detach
 * their listeners. unbind clears every field and may run only once; a second call throws
 * IllegalStateException.
 */
package com.ruoyi.ereconnaissance.model.task.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ruoyi.ereconnaissance.R;

public class OverViewBasicFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; it is null afterwards, and that null marks the bindings as already cleared.
   */
  private OverViewBasicFragment target;

  /**
   * Kept only so unbind can remove the click listener from this same view.
   */
  private View projectOwnerView;

  private View auditedPersonView;

  private View reviewPersonView;

  private View techPersonView;

  public OverViewBasicFragment_ViewBinding(final OverViewBasicFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // TextView; the string names the field in that error.
    target.projectNumber = Utils.findRequiredViewAsType(source, R.id.project_number, "field 'projectNumber'", TextView.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'projectName'", TextView.class);
    target.projectTime = Utils.findRequiredViewAsType(source, R.id.project_time, "field 'projectTime'", TextView.class);
    target.projectOwner = Utils.findRequiredViewAsType(source, R.id.project_owner, "field 'projectOwner'", TextView.class);
    target.projectAuditedPerson = Utils.findRequiredViewAsType(source, R.id.project_auditedPerson, "field 'projectAuditedPerson'", TextView.class);
    target.projectReviewPerson = Utils.findRequiredViewAsType(source, R.id.project_reviewPerson, "field 'projectReviewPerson'", TextView.class);
    target.projectTechPerson = Utils.findRequiredViewAsType(source, R.id.project_techPerson, "field 'projectTechPerson'", TextView.class);
    target.projectCompany = Utils.findRequiredViewAsType(source, R.id.project_company, "field 'projectCompany'", TextView.class);
    target.projectCompanyLeader = Utils.findRequiredViewAsType(source, R.id.project_company_leader, "field 'projectCompanyLeader'", TextView.class);
    target.projectCompanyPhone = Utils.findRequiredViewAsType(source, R.id.project_company_phone, "field 'projectCompanyPhone'", TextView.class);
    // The row is first looked up as a plain View so that one reference can be cast into the field,
    // saved for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.rel_project_owner, "field 'relProjectOwner' and method 'onClick'");
    target.relProjectOwner = Utils.castView(view, R.id.rel_project_owner, "field 'relProjectOwner'", RelativeLayout.class);
    projectOwnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so the fragment's switch on getId can tell which row was
        // tapped.
        target.onClick(p0);
      }
    });
    // Repeats the same three steps for the audited-person row. The local view variable is reused,
    // which is why each row also saves its view in its own field.
    view = Utils.findRequiredView(source, R.id.rel_project_auditedPerson, "field 'relprojectAuditedPerson' and method 'onClick'");
    target.relprojectAuditedPerson = Utils.castView(view, R.id.rel_project_auditedPerson, "field 'relprojectAuditedPerson'", RelativeLayout.class);
    auditedPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_reviewPerson, "field 'relPerson' and method 'onClick'");
    target.relPerson = Utils.castView(view, R.id.rel_reviewPerson, "field 'relPerson'", RelativeLayout.class);
    reviewPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_techPerson, "field 'relPerson1' and method 'onClick'");
    target.relPerson1 = Utils.castView(view, R.id.rel_techPerson, "field 'relPerson1'", RelativeLayout.class);
    techPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the null check and the clearing work on one reference;
    // nulling this.target makes any later call throw.
    OverViewBasicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment fields drops its references to the views of the unbound layout.
    target.projectNumber = null;
    target.projectName = null;
    target.projectTime = null;
    target.projectOwner = null;
    target.projectAuditedPerson = null;
    target.projectReviewPerson = null;
    target.projectTechPerson = null;
    target.projectCompany = null;
    target.projectCompanyLeader = null;
    target.projectCompanyPhone = null;
    target.relProjectOwner = null;
    target.relprojectAuditedPerson = null;
    target.relPerson = null;
    target.relPerson1 = null;

    // The listeners hold target, so they are removed here; otherwise the views would still reach
    // the fragment.
    projectOwnerView.setOnClickListener(null);
    projectOwnerView = null;
    auditedPersonView.setOnClickListener(null);
    auditedPersonView = null;
    reviewPersonView.setOnClickListener(null);
    reviewPersonView = null;
    techPersonView.setOnClickListener(null);
    techPersonView = null;
  }
}
