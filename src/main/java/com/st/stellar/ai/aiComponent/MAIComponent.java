/*
 * Defines an AI component contract on top of Component, exposing its networks, a left image
 * string, and settable validation, MCU, API mode and actions.
 */
package com.st.stellar.ai.aiComponent;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

public interface MAIComponent extends Component {

	public String getImageLeft();

	/**
	 * Has no setter, so callers can change networks only through the returned EMF list.
	 */
	public EList<Network> getNetworks();

	public Validate getValidate();

	public void setValidate(Validate validate);

	public Mcu getMcu();

    public void setMcu(Mcu mcu);

    public Mode getApi();

    public void setApi(Mode api);

    public Actions getActions();

    public void setActions(Actions actions);

}
