/*
 * Builds a readable summary of the containing component's setup. It lists the enabled networks
 * with type, compression, optimization, model path and complexity, then the network chosen for
 * on-target validation, then the target MCU with any NPU flags. The object's container must be an
 * AIComponent.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;
import com.st.stellar.ai.aiComponent.StellarType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;

public class ActionsImpl extends MActionsImpl implements Actions {
	@Override
	public String getDescription() {
		String desc = "";
		AIComponent aiComp = (AIComponent) eContainer;
		EList<Network> networks = aiComp.getNetworks();
		for (Network network : networks) {
			if (network.isEnabled()) {
				String aiNetworkNameParam = network.getName();
				NetworkType aiTypeParam = network.getType();
				CompressionType aiCompressionParam = network.getCompression();
				OptimizationType aiOptimizationParam = network.getOptimization();
				String aiModelFilePathParam = network.getFilePath();
				String aiNetworkMacc = network.getMacc();

				// The header is added only before the first enabled network, and later ones just
				// get a separating newline, so desc stays empty when none is enabled.
				if (desc.length() > 0) {
					desc += "\n";
				} else {
					desc += "Enabled networks:\n";
				}
				StringConcatenation builder = new StringConcatenation();
				builder.append("\t");
				builder.append("Name: ");
				// StringConcatenation indents any line breaks inside the appended value with the
				// second argument, so multi-line values stay aligned under the leading tab.
				builder.append(aiNetworkNameParam, "\t");
				builder.append(", Type: ");
				builder.append(aiTypeParam, "\t");
				builder.append(", Compression: ");
				builder.append(aiCompressionParam, "\t");
				builder.append(", Optimization: ");
				builder.append(aiOptimizationParam, "\t");
				builder.append(", Model path: ");
				builder.append(aiModelFilePathParam, "\t");
				builder.append(", Complexity: ");
				builder.append(aiNetworkMacc, "\t");
				desc += builder;
			}
		}
		// With no enabled network, the validation section is replaced by a single message, but the
		// target device section below is still appended.
		if (desc.isEmpty()) {
			desc = "No network enabled.";
		} else {
			desc += "\n";
			desc += "Network enabled for validation on target:\n";
			if (aiComp.getValidate().isEnabled()) {
				StringConcatenation builder_1 = new StringConcatenation();
				builder_1.append("\t");
				builder_1.append("Name: ");
				String networkToValidate = aiComp.getValidate().getNetworkToValidate();
				builder_1.append(networkToValidate, "\t");
				desc += builder_1;
			} else {
				StringConcatenation builder_2 = new StringConcatenation();
				builder_2.append("\t");
				builder_2.append("No network to validate.");
				desc += builder_2;
			}
		}
		desc += "\nTarget device:\n";
		StringConcatenation builder_3 = new StringConcatenation();
		builder_3.append("\t");
		builder_3.append("MCU: ");
		StellarType stellarMcu = aiComp.getMcu().getStellarMcu();
		builder_3.append(stellarMcu, "\t");
		desc += builder_3;
		// The two NPU flags are checked independently, so when both are set both suffixes appear,
		// e.g. "MCU: … + NPU (EC disabled) + NPU (EC enabled)".
		if (aiComp.getMcu().isNeuralArt()) {
			StringConcatenation builder_4 = new StringConcatenation();
			builder_4.append(" ");
			builder_4.append("+ NPU (EC disabled)");
			desc += builder_4;
		}
		if (aiComp.getMcu().isNeuralArtEC()) {
			StringConcatenation builder_5 = new StringConcatenation();
			builder_5.append(" ");
			builder_5.append("+ NPU (EC enabled)");
			desc += builder_5;
		}
		return desc;
	}

}
