/*
 * Holds the settings for one network as a mutable record of public fields, filled once by the
 * constructor. Command implementations receive it through execute and read the fields directly.
 * The constructor only copies its arguments, with no checks or defaults, so null strings or enums
 * pass through unchanged.
 */
package com.st.stellar.components.ai.commands;

import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;

public class AINetParam {
	public String name;
	public NetworkType type;
	public CompressionType compression;
	public OptimizationType optimization;
	public String modelPath;
	public boolean alloc_in;
	public boolean alloc_out;
	public boolean split_weights;
	public boolean alloc_act;
	public boolean alloc_states;
	public boolean classifier;
	public String extra_options;
	public boolean customlayer_enable;
	public String customlayer_file;

	/**
	 * Arguments map to fields in order; mpath lands in modelPath, and custlay_en and custlay_file
	 * land in customlayer_enable and customlayer_file.
	 */
	public AINetParam(String name,NetworkType type,CompressionType compression,OptimizationType optimization,String mpath,
			boolean alloc_in,boolean alloc_out,boolean split_weights,boolean alloc_act,boolean alloc_states,
			boolean classifier, String extra_options, boolean custlay_en, String custlay_file)
	{
		this.name = name;
		this.type = type;
		this.compression = compression;
		this.optimization = optimization;
		this.modelPath = mpath;
		this.alloc_in = alloc_in;	
		this.alloc_out = alloc_out;
		this.split_weights = split_weights;
		this.alloc_act = alloc_act;
		this.alloc_states = alloc_states;
		this.classifier = classifier;
		this.extra_options = extra_options;
		this.customlayer_enable = custlay_en;
		this.customlayer_file = custlay_file;
	}
}
