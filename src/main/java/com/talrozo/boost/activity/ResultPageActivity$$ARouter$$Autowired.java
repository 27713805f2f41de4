/*
 * Injection for ResultPageActivity: it copies the intent extras fromPage, junkSize and from into
 * the activity's fields of the same names, leaving each field unchanged when its extra is absent.
 */
package com.talrozo.boost.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResultPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("ConstantConditions")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResultPageActivity substitute = (ResultPageActivity)target;
    // Each field keeps its current value when there is no extra under its name.
    substitute.fromPage = substitute.getIntent().getIntExtra("fromPage", substitute.fromPage);
    // getExtras() is null when the intent has no extras at all, so it is checked before each
    // getString.
    substitute.junkSize = substitute.getIntent().getExtras() == null ? substitute.junkSize : substitute.getIntent().getExtras().getString("junkSize", substitute.junkSize);
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
  }
}
