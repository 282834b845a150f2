package com.st.stellar.components.ai.generator;

import com.st.stellar.ai.aiComponent.AIComponent;

import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapterFactory;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;

/**
 * Hands the AI component models to their code generator, {@link AIGenerator}; registered in plugin.xml
 * for the model's nsURI so that EMF's Generator reaches it.
 */
public class AIGeneratorAdapterFactory extends AbstractGeneratorAdapterFactory {

	private AIGenerator aiGenerator;

	@Override
	protected Adapter createAdapter(Notifier target) {
		if (!(target instanceof AIComponent)) {
			return null;
		}
		if (aiGenerator == null) {
			aiGenerator = new AIGenerator();
			aiGenerator.setAdapterFactory(this);
		}
		return aiGenerator;
	}

	@Override
	public void dispose() {
		if (aiGenerator != null) {
			aiGenerator.dispose();
		}
	}

}
