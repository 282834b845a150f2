package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.AIFactory;
import com.st.stellar.ai.aiComponent.Network;

import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.xtext.xbase.lib.Exceptions;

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
		} catch (Throwable t) {
			if (t instanceof Exception) {
				Exception exception = (Exception) t;
				EcorePlugin.INSTANCE.log(exception);
			} else
				throw Exceptions.sneakyThrow(t);
		}
		return new AIFactoryImpl();
	}

	@Override
	public AIComponent createAIComponent() {
		AIComponent rootObject = super.createAIComponent();
		return rootObject;
	}

	private static int networksNb = 0;

	@Override
	public Network createNetwork() {
		NetworkImpl network = new NetworkImpl();
		int index = networksNb++;
		String name = "network" + index;
		network.name=name;
		return network;
	}

}
