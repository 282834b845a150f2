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
			boolean aiIsNetworkEnableParam = network.isEnabled();
			if (Boolean.valueOf(aiIsNetworkEnableParam) == Boolean.valueOf(true)) {
				String aiNetworkNameParam = network.getName();
				NetworkType aiTypeParam = network.getType();
				CompressionType aiCompressionParam = network.getCompression();
				OptimizationType aiOptimizationParam = network.getOptimization();
				String aiModelFilePathParam = network.getFilePath();
				String aiNetworkMacc = network.getMacc();

				int length = desc.length();
				boolean greaterThan = (length > 0);
				if (greaterThan) {
					String prev = desc;
					desc = prev + "\n";
				} else {
					String prev = desc;
					desc = prev + "Enabled networks:\n";
				}
				String prev = desc;
				StringConcatenation builder = new StringConcatenation();
				builder.append("\t");
				builder.append("Name: ");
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
				desc = prev + builder;
			}
		}
		boolean isEmpty = desc.isEmpty();
		if (isEmpty) {
			desc = "No network enabled.";
		} else {
			String prev = desc;
			desc = prev + "\n";
			String prev_1 = desc;
			desc = prev_1 + "Network enabled for validation on target:\n";
			boolean isEnabled = aiComp.getValidate().isEnabled();
			if (isEnabled) {
				String prev_2 = desc;
				StringConcatenation builder_1 = new StringConcatenation();
				builder_1.append("\t");
				builder_1.append("Name: ");
				String networkToValidate = aiComp.getValidate().getNetworkToValidate();
				builder_1.append(networkToValidate, "\t");
				desc = prev_2 + builder_1;
			} else {
				String prev_3 = desc;
				StringConcatenation builder_2 = new StringConcatenation();
				builder_2.append("\t");
				builder_2.append("No network to validate.");
				desc = prev_3 + builder_2;
			}
		}
		String prev_4 = desc;
		desc = prev_4 + "\nTarget device:\n";
		String prev_5 = desc;
		StringConcatenation builder_3 = new StringConcatenation();
		builder_3.append("\t");
		builder_3.append("MCU: ");
		StellarType stellarMcu = aiComp.getMcu().getStellarMcu();
		builder_3.append(stellarMcu, "\t");
		desc = prev_5 + builder_3;
		boolean isNeuralArt = aiComp.getMcu().isNeuralArt();
		if (isNeuralArt) {
			String prev_6 = desc;
			StringConcatenation builder_4 = new StringConcatenation();
			builder_4.append(" ");
			builder_4.append("+ NPU (EC disabled)");
			desc = prev_6 + builder_4;
		}
		boolean isNeuralArtEC = aiComp.getMcu().isNeuralArtEC();
		if (isNeuralArtEC) {
			String prev_7 = desc;
			StringConcatenation builder_5 = new StringConcatenation();
			builder_5.append(" ");
			builder_5.append("+ NPU (EC enabled)");
			desc = prev_7 + builder_5;
		}
		return desc;
	}

}
