// Stand-in for App Inventor's runtime, as this project calls it: a component with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  private String componentName;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public void setComponentName(String name) {
    componentName = name;
  }

  public String getComponentName() {
    return componentName;
  }

  @Override
  public Form getForm() {
    return form;
  }
}
