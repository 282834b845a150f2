/*
 * Supplies the package factory: init reuses the generated factory when it is an AIFactory, and
 * otherwise logs any exception and builds a new AIFactoryImpl. createNetwork names each new
 * network from a counter shared by all factories.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.AIFactory;
import com.st.stellar.ai.aiComponent.Network;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AIFactoryImpl extends MAIFactoryImpl implements AIFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AIFactory init() {
		try {
			Object fact = MAIFactoryImpl.init();
			if (fact != null && fact instanceof AIFactory) {
				return (AIFactory) fact;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AIFactoryImpl();
	}

	@Override
	public AIComponent createAIComponent() {
		return super.createAIComponent();
	}

	/**
	 * Static, so numbering continues across factory instances: the first network is "network0",
	 * the next "network1", and so on.
	 */
	private static int networksNb = 0;

	@Override
	public Network createNetwork() {
		NetworkImpl network = new NetworkImpl();
		network.name = "network" + networksNb++;
		return network;
	}

}
