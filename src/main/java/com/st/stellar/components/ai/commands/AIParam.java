/*
 * Runs an AI command-line tool on each enabled network of a model held in one shared instance,
 * then keeps derived data from the tool's per-network JSON info files. launchCommand checks each
 * enabled network's settings, builds an AINetParam and hands it to the command. After an analyze
 * run it totals MACC from the info file. After a generate run it collects input and output byte
 * sizes into two static lists, keeping the largest size at each position across networks, and
 * aiMNetworkSet rewrites a validation header with matching defines. setAppModel must be called
 * before launchCommand for any command other than the version one, since it sets the model,
 * project and working directory the other methods read.
 */
package com.st.stellar.components.ai.commands;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.ModeType;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;
import com.st.stellar.ai.aiComponent.impl.AIComponentImpl;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.components.ai.generator.AICodeGenerator;
import com.st.stellar.components.ai.generator.AIGenerator;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.EList;

public class AIParam{

	/**
	 * Full path of the tool executable, built once in the constructor from the plugin folder that
	 * Utils.getPath locates.
	 */
	private String _aiTool;
	private String _aiPath;
	private String _workingDir;
	private AIComponentImpl _appModel;
	private IProject _project;
	/**
	 * Created lazily by getInstance; its model and project are replaced on each setAppModel call.
	 */
	private static AIParam _instance = null;
	/**
	 * Largest input size in bytes seen at each input position, shared across networks within one
	 * launchCommand run and filled by aiMNetworkGet.
	 */
	private static List<Integer> inputSizes = new ArrayList<Integer>();
	private static List<Integer> outputSizes = new ArrayList<Integer>();
	
	
	/**
	 * Slashes are normalized so the forward-slash subpaths appended below join the located folder.
	 * The model and project stay null until setAppModel.
	 */
	private AIParam(){
		//Find the StellarStudio AI tools path
		String aiStaiComponentPath = Utils.getPath("com.st.stellar.ai.stai.win32", ""); //$NON-NLS-1$ //$NON-NLS-2$
		aiStaiComponentPath = Utils.normalizeSlashes(aiStaiComponentPath);
		_aiTool = aiStaiComponentPath + "windows/stedgeai.exe"; //$NON-NLS-1$
		_aiPath = aiStaiComponentPath + "windows/"; //$NON-NLS-1$	
		_appModel = null;
		_project = null;
	}
	
	public static AIParam getInstance() {
		if (_instance == null) {
			_instance = new AIParam();
		}
		return _instance;
	}
	
	public String getAITool() {
		return _aiTool;
	}
	
	public String getAIPath() {
		return _aiPath;
	}
	
	/**
	 * Returns the command result for the version command. Otherwise it returns true only if no
	 * executed step failed, and also when no network is enabled.
	 */
	public boolean launchCommand(AICommand aiCommand) {
		boolean res = true;
		boolean status = true;
		// Call the Version command without network
		if (aiCommand.toString().contains("VersionCommand")) { //$NON-NLS-1$
			res = aiCommand.execute(new AINetParam(null, null, null, null, null, false, false, false, false, false, false, null, false, null));
			if (!res) {
				status = false;
			}
			else {
				status = true;
			}
		}
		else {
			// Cleared here so sizes from an earlier run do not carry over; within this run they
			// accumulate across every network processed.
			inputSizes.clear();
			outputSizes.clear();
			// Call another command to analyse or to generate each network
			EList<Network> aiNetworkList = _appModel.getNetworks();
			for (Network network : aiNetworkList) {
				boolean enabled = network.isEnabled();
				// If the network is enabled then get the network details
				if(enabled) {
					String aiNetworkNameParam = network.getName();
					NetworkType aiTypeParam = network.getType();
					CompressionType aiCompressionParam = network.getCompression();
					OptimizationType aiOptimizationParam = network.getOptimization();
					String aiModelFilePathParam = network.getFilePath();
					// Check if the model path has been set
					if((aiModelFilePathParam == null) || (aiModelFilePathParam.isEmpty())) {
						_appModel.getErr().println(aiNetworkNameParam + ": The network is enabled but the input model path has been not selected!!! Network processing stopped."); //$NON-NLS-1$
						status = false;
					}
					if(status) {
						boolean aiIsAllocInEnableParam = network.getAdvancedSettings().isAllocateInputs();
						boolean aiIsAllocOutEnableParam = network.getAdvancedSettings().isAllocateOutputs();
						boolean aiIsSplitWeightsEnableParam = network.getAdvancedSettings().isSplitWeights();
						boolean aiIsAllocActivationsEnableParam = network.getAdvancedSettings().isAllocateActivations();
						boolean aiIsAllocStatesEnableParam = network.getAdvancedSettings().isAllocateStates();
						boolean aiIsClassifierEnableParam = network.getAdvancedSettings().isClassifier();
						String aiExtraCommandLineOptions = network.getAdvancedSettings().getExtraCommandLineOptions();
						boolean aiIsCustomLayerEnableParam = network.getCustomLayerSettings().isEnable();
						String aiCustomLayerFilePathParam = network.getCustomLayerSettings().getCustomLayerJsonFile();		
						// Custom layer support is only allowed for Keras models
						if(aiTypeParam != NetworkType.KERAS && aiIsCustomLayerEnableParam ) {	
							_appModel.getErr().println(aiNetworkNameParam + ": The Custom Layer Support is enabled but the network type is not a Keras model!!! Network processing stopped."); //$NON-NLS-1$
							status = false;
						}
						if(status) {
							if(aiIsCustomLayerEnableParam && ((aiCustomLayerFilePathParam == null) || (aiCustomLayerFilePathParam.isEmpty()))) {	
								_appModel.getErr().println(aiNetworkNameParam + ": The Custom Layer Support is enabled but the custom layer json file has been not selected!!! Network processing stopped."); //$NON-NLS-1$
								status = false;
							}
						}
						if(status) {		
							// The command receives the network settings read above; a false result
							// stops processing of this and all later networks.
							res = aiCommand.execute(new AINetParam(aiNetworkNameParam, aiTypeParam, aiCompressionParam, aiOptimizationParam, aiModelFilePathParam,
									aiIsAllocInEnableParam, aiIsAllocOutEnableParam, aiIsSplitWeightsEnableParam, aiIsAllocActivationsEnableParam, aiIsAllocStatesEnableParam,
									aiIsClassifierEnableParam, aiExtraCommandLineOptions, aiIsCustomLayerEnableParam, aiCustomLayerFilePathParam));
							if (!res) {
								status = false;
							} 
							// Additional processing in the Generate mode
							else if(aiCommand.toString().contains("GenerateCommand")) { //$NON-NLS-1$
								// Checks if the management of the GenerateValidation template is necessary
								if(!_appModel.getMcu().isNeuralArt() && !_appModel.getMcu().isNeuralArtEC() &&
										_appModel.getValidate().isEnabled() && _appModel.getValidate().getNetworkToValidate().matches(aiNetworkNameParam)) {	
									// Get the network topology in memory
									res = aiMNetworkGet(aiNetworkNameParam, aiTypeParam);
									if (!res) {
										status = false;
									} 
									// Update the TEMPLATE GENERATE VALIDATION with the current AI topology
									else {
										res = aiMNetworkSet(aiNetworkNameParam, aiIsAllocInEnableParam, aiIsAllocOutEnableParam);
										if (!res) {
											status = false;
										}
									}
								}
							}
							// Additional processing in the Analyze mode
							else if(aiCommand.toString().contains("AnalyzeCommand")) { //$NON-NLS-1$
								// The MACC text is stored even when it is "-" for a missing info
								// file, and it never changes status.
								network.setMacc(aiMNetworkGetMacc(aiNetworkNameParam));
							}
						}
					}
				}
			}	
		}
		return status;
	}
	
	public String getWorkingDir() {
		return _workingDir;
	}
	
	/**
	 * All JSON and header paths below are built as workingDir/componentName/cfg/..., with
	 * workingDir taken from the project's filesystem location.
	 */
	public void setAppModel(AIComponentImpl model) {
		_appModel = model;
		_project  = Utils.getProject(model);
		_workingDir = _project.getLocation().toString();
	}

	public IProject getProject() {
		return _project;
	}
	
	public AIComponent getAppModel() {
		return _appModel;
	}
	
	/**
	 * Sums the digits found on every line containing macc": and returns text such as "1234 MACC".
	 * For example, lines with 1000 and 234 give "1234 MACC". It returns "-" when the file is
	 * missing or reading fails.
	 */
	private String aiMNetworkGetMacc(String networkName) {
		try {
			String line = "-"; //$NON-NLS-1$
			String maccMsg = " MACC"; //$NON-NLS-1$
			int macc = 0;
			String folderName = getAppModel().getName();
			String jsonFile = getWorkingDir()+File.separator+folderName+File.separator+"cfg"+File.separator+networkName+"_c_info.json"; //$NON-NLS-1$ //$NON-NLS-2$
			File networkJsonFile = new File(jsonFile);
			if(!networkJsonFile.exists())
			{
				return line;
			}
			BufferedReader bufferedReader= new BufferedReader(new FileReader(jsonFile)); 	 
			  
			while((line=bufferedReader.readLine())!=null)
			{  
				// Get the total MACC in the network
				if (line.contains("macc\":")) { //$NON-NLS-1$
					// Removes every non-digit character, so all digits on the line are read as one
					// decimal number.
					line = line.replaceAll("[^0-9]+", ""); //$NON-NLS-1$ //$NON-NLS-2$
					macc += Integer.parseInt(line, 10);
				}
			}
			
			bufferedReader.close(); 
			
			// The int total is formatted and joined to the MACC suffix, which starts with a space.
			line = Integer.toString(macc);
			line = line.concat(maccMsg);
			return line;
		} 
		catch (IOException e){  
			e.printStackTrace(); 
			return "-"; //$NON-NLS-1$
		}
	}

	/**
	 * Reads the info file twice: the first pass collects input sizes and the second collects
	 * output sizes. It returns false if the file is missing, if either marker line is absent (the
	 * output pass is skipped when inputs are missing), or if reading fails.
	 */
	private boolean aiMNetworkGet(String networkName, NetworkType networkType) {
		try {
			boolean foundLine = false;
			// Position counter into inputSizes. It is not reset between marker blocks, so a second
			// inputs block in the same file continues the numbering.
			int index = 0;
			String line;
			int inputSize;
			int outputSize;
			String folderName = getAppModel().getName();
			String jsonFile = getWorkingDir()+File.separator+folderName+File.separator+"cfg"+File.separator+networkName+"_c_info.json";  //$NON-NLS-1$ //$NON-NLS-2$
			File networkJsonFile = new File(jsonFile);
			if(!networkJsonFile.exists())
			{
				return false;
			}
			BufferedReader bufferedReader_in= new BufferedReader(new FileReader(jsonFile));
			while((line=bufferedReader_in.readLine())!=null)
			{  
				if (line.contains("STAI_FLAG_INPUTS")) { //$NON-NLS-1$
					foundLine = true;
					// Get the size (byte) of each network input
					while ((line=bufferedReader_in.readLine())!=null && (!line.matches("    },"))) { //$NON-NLS-1$
						if (line.contains("\"size_bytes\":")) { //$NON-NLS-1$
							line = line.replaceAll("[^0-9]+", ""); //$NON-NLS-1$ //$NON-NLS-2$
							inputSize = Integer.parseInt(line, 10);
							// Keep the largest size for each input position
							if (inputSizes.isEmpty()) {
								inputSizes.add(inputSize);
							} 
							else {
								if (index < inputSizes.size()) {
									if (inputSize > inputSizes.get(index)) {
										inputSizes.set(index, inputSize);
									}
								} 
								else {
									inputSizes.add(inputSize);
								}
							}	
							index ++;
						}		
					}
				}
			} 
			bufferedReader_in.close();
			if (!foundLine) {
				return false;
			}
			// The flag and position are reset so the output pass starts from position 0 in
			// outputSizes.
			foundLine = false;
			index = 0;
			BufferedReader bufferedReader_out= new BufferedReader(new FileReader(jsonFile)); 
			while((line=bufferedReader_out.readLine())!=null)
			{  
				if (line.contains("STAI_FLAG_OUTPUTS")) { //$NON-NLS-1$
					foundLine = true;
					// Get the size (byte) of each network output
					while ((line=bufferedReader_out.readLine())!=null && (!line.matches("    },"))) { //$NON-NLS-1$
						if (line.contains("\"size_bytes\":")) { //$NON-NLS-1$
							line = line.replaceAll("[^0-9]+", ""); //$NON-NLS-1$ //$NON-NLS-2$
							outputSize = Integer.parseInt(line, 10);
							// Keep the largest size for each output position
							if (outputSizes.isEmpty()) {
								outputSizes.add(outputSize);
							} 
							else {
								if (index < outputSizes.size()) {
									if (outputSize > outputSizes.get(index)) {
										outputSizes.set(index, outputSize);
									}
								} 
								else {
									outputSizes.add(outputSize);
								}
							}	
							index ++;
						}		
					}
				}
			}  
			bufferedReader_out.close(); 
			if (!foundLine) {
				return false;
			}
			else {
				return true;
			}
		} 
		catch (IOException e){  
			e.printStackTrace(); 
			return false;
		}	
	}

	/**
	 * Needs both size lists to be non-empty. It regenerates the header, copies it line by line
	 * into a temp file with inserted defines, then swaps the temp file in.
	 */
	private boolean aiMNetworkSet(String network, boolean allocateinput,boolean allocateoutput) {
		try {
			String line;
			String mnetwork_number_value; 
			// Empty lists mean aiMNetworkGet collected nothing, so no header work is done and
			// false is returned.
			if (!inputSizes.isEmpty() && !outputSizes.isEmpty()) {
				String folderName = getAppModel().getName();
				String validateCfgFile = getWorkingDir()+File.separator+folderName+File.separator+"cfg"+File.separator+"app_stellar-studio-ai.h"; //$NON-NLS-1$ //$NON-NLS-2$
				String validateCfgFileTmp = getWorkingDir()+File.separator+folderName+File.separator+"cfg"+File.separator+"app_stellar-studio-ai_temp.h"; //$NON-NLS-1$ //$NON-NLS-2$
				File aiValidateCfgFile = new File(validateCfgFile);
				File aiValidateCfgFileTmp = new File(validateCfgFileTmp);
				// Check if the app_stellar-studio-ai.h header file exists
				if(!aiValidateCfgFile.exists()) {
					return false;
				}
				else {
					// Delete the app_stellar-studio-ai.h file and generate a new one
					aiValidateCfgFile.delete();
					AICodeGenerator generator = new AICodeGenerator();
					AIComponent comp = getAppModel();
					CharSequence conf = generator.generateValidateAIHeader(comp);
					String fileName = "app_stellar-studio-ai.h"; //$NON-NLS-1$
					AIGenerator.generateText(comp.getName() + File.separator + "cfg", fileName, conf, new BasicMonitor()); //$NON-NLS-1$
				}
				// Update the app_stellar-studio-ai.h header file with the current AI topology
				BufferedReader bufferedReader= new BufferedReader(new FileReader(aiValidateCfgFile));
				BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(aiValidateCfgFileTmp));
				boolean foundInputLine = false;
				// These counts are the lengths of the merged lists across networks, not
				// necessarily this network's own input and output counts.
				int inputNumber = inputSizes.size();
				int outputNumber = outputSizes.size();
				mnetwork_number_value = ""; //$NON-NLS-1$
			    // LEGACY selects AI_-prefixed names and types; any other configuration selects the
			    // STAI_ ones. The same test repeats for each generated line.
			    if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
			    	mnetwork_number_value = "AI_MNETWORK_NUMBER";//$NON-NLS-1$
			    } else {
			    	mnetwork_number_value = "STAI_MNETWORK_NUMBER";//$NON-NLS-1$
			    }
			    // Copy the app_stellar-studio-ai.h header file and update the network inputs and outputs if necessary
			    while((line=bufferedReader.readLine())!=null) {  
					// Lines are copied unchanged. A line containing the network-number token is
					// copied and then followed by the generated block, so each such line gets its
					// own block.
					if(!line.contains(mnetwork_number_value)) {
						bufferedWriter.write(line);
						bufferedWriter.newLine();
					}
					else {
						foundInputLine = true;
						bufferedWriter.write(line);
						bufferedWriter.newLine();
						// Updates the defines for the network inputs
						for (int i = 0; i < inputNumber; i++) {
							if(!allocateinput) {
								if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
							    	line = "#define AI_MNETWORK_IN_"+(i+1)+"_SIZE_BYTES "+"AI_"+network.toUpperCase()+"_IN_"+(i+1)+"_SIZE_BYTES";//$NON-NLS-1$
							    } else {
							    	line = "#define STAI_MNETWORK_IN_"+(i+1)+"_SIZE_BYTES "+"STAI_"+network.toUpperCase()+"_IN_"+(i+1)+"_SIZE_BYTES";//$NON-NLS-1$
							    }
							 }
							else {
								if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
							    	line = "#define AI_MNETWORK_IN_"+(i+1)+"_SIZE_BYTES 1";
							    } else {
							    	line = "#define STAI_MNETWORK_IN_"+(i+1)+"_SIZE_BYTES 1";
							    }
							}
							bufferedWriter.write(line);
							bufferedWriter.newLine();
						}
						// Updates the defines for the network inputs
						if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
					    	// The input count aliases the network's own IN_NUM macro with its name
					    	// upper-cased, not the number of entries in inputSizes.
					    	line = "AI_"+network.toUpperCase()+"_IN_NUM"; 	
				    		line = "#define AI_MNETWORK_IN_NUM "+line;//$NON-NLS-1$
					    } else {
					    	line = "STAI_"+network.toUpperCase()+"_IN_NUM"; 	
				    		line = "#define STAI_MNETWORK_IN_NUM "+line;//$NON-NLS-1$
					    }
						bufferedWriter.write(line);
						bufferedWriter.newLine();
						// DEF_DATA_IN is a multi-line macro. Each line ends with a backslash
						// continuation, and the empty line written after the closing brace ends
						// it.
						line = "#define DEF_DATA_IN \\";//$NON-NLS-1$
						bufferedWriter.write(line);
						bufferedWriter.newLine();
						for (int i = 0; i < inputNumber; i++) {
							if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
						    	// Each input gets a 32-byte-aligned static buffer sized by the
						    	// matching MNETWORK size define written above.
						    	line = "  AI_ALIGNED(32) static ai_i8 data_in_"+(i+1)+"[AI_MNETWORK_IN_"+(i+1)+"_SIZE_BYTES]; \\";//$NON-NLS-1$
						    } else {
						    	line = "  STAI_ALIGNED(32) static uint8_t data_in_"+(i+1)+"[STAI_MNETWORK_IN_"+(i+1)+"_SIZE_BYTES]; \\";//$NON-NLS-1$
						    }
							bufferedWriter.write(line);
							bufferedWriter.newLine();
						}
						if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
					    	line = "  ai_i8* data_ins[] = { \\";//$NON-NLS-1$
					    } else {
					    	line = "  stai_ptr data_ins[] = { \\";//$NON-NLS-1$
					    }
						bufferedWriter.write(line);
						bufferedWriter.newLine();
						for (int i = 0; i < inputNumber; i++) {
							line = "    data_in_"+(i+1)+", \\";//$NON-NLS-1$
							bufferedWriter.write(line);
							bufferedWriter.newLine();
						}
						line = "  }; \\";//$NON-NLS-1$
						bufferedWriter.write(line);
						bufferedWriter.newLine();
						bufferedWriter.newLine();
						// Updates the defines for the network outputs
						for (int i = 0; i < outputNumber; i++) {
							if(!allocateoutput) {
								if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
							    	line = "#define AI_MNETWORK_OUT_"+(i+1)+"_SIZE_BYTES "+"AI_"+network.toUpperCase()+"_OUT_"+(i+1)+"_SIZE_BYTES";//$NON-NLS-1$
							    } else {
							    	line = "#define STAI_MNETWORK_OUT_"+(i+1)+"_SIZE_BYTES "+"STAI_"+network.toUpperCase()+"_OUT_"+(i+1)+"_SIZE_BYTES";//$NON-NLS-1$
							    }
							}
							else {
								if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
							    	line = "#define AI_MNETWORK_OUT_"+(i+1)+"_SIZE_BYTES 1";//$NON-NLS-1$
							    } else {
							    	line = "#define STAI_MNETWORK_OUT_"+(i+1)+"_SIZE_BYTES 1";//$NON-NLS-1$
							    }
							}
							bufferedWriter.write(line);
							bufferedWriter.newLine();
						}
						// Updates the defines for the network outputs
						if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
					    	line = "AI_"+network.toUpperCase()+"_OUT_NUM"; 
					    	line = "#define AI_MNETWORK_OUT_NUM "+line;//$NON-NLS-1$	
					    } else {
					    	line = "STAI_"+network.toUpperCase()+"_OUT_NUM"; 	
					    	line = "#define STAI_MNETWORK_OUT_NUM "+line;//$NON-NLS-1$
					    }
						bufferedWriter.write(line);
						bufferedWriter.newLine();
						// DEF_DATA_OUT declares the output buffers and the data_outs pointer array
						// in the same way as DEF_DATA_IN.
						line = "#define DEF_DATA_OUT \\";//$NON-NLS-1$
						bufferedWriter.write(line);
						bufferedWriter.newLine();
						for (int i = 0; i < outputNumber; i++) {
							if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
						    	line = "  AI_ALIGNED(32) static ai_i8 data_out_"+(i+1)+"[AI_MNETWORK_OUT_"+(i+1)+"_SIZE_BYTES]; \\";//$NON-NLS-1$
						    } else {
						    	line = "  STAI_ALIGNED(32) static uint8_t data_out_"+(i+1)+"[STAI_MNETWORK_OUT_"+(i+1)+"_SIZE_BYTES]; \\";//$NON-NLS-1$
						    }
							bufferedWriter.write(line);
							bufferedWriter.newLine();
						}
						if (getAppModel().getApi().getConfiguration() == ModeType.LEGACY) {
					    	line = "  ai_i8* data_outs[] = { \\";	//$NON-NLS-1$
					    } else {
					    	line = "  stai_ptr data_outs[] = { \\";	//$NON-NLS-1$
					    }
						bufferedWriter.write(line);
						bufferedWriter.newLine();
						for (int i = 0; i < outputNumber; i++) {
							line = "    data_out_"+(i+1)+", \\";//$NON-NLS-1$
							bufferedWriter.write(line);
							bufferedWriter.newLine();
						}
						line = "  }; \\";//$NON-NLS-1$
						bufferedWriter.write(line);
						bufferedWriter.newLine();
					}
				}		
				// Closing the writer flushes its buffer, so the temp file is complete before it is
				// renamed below.
				bufferedReader.close();
				bufferedWriter.close();
				// Without the token line, the regenerated header is deleted, the temp file stays,
				// and false is returned. Otherwise the original is deleted and the temp file is
				// renamed to the original name.
				if(!foundInputLine) {
					aiValidateCfgFile.delete();
					return false;
				}
				else {
					aiValidateCfgFile.delete();
					aiValidateCfgFileTmp.renameTo(aiValidateCfgFile);
					return true;
				}
			}
			else {
				return false;
			}
		} 
		catch (IOException e){ 
			e.printStackTrace();
			return false;
		}
	}
}
