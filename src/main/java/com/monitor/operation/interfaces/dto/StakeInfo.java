/*
 * Holds one stake's readings as a mutable serializable bean, the element type of the list that
 * getStakesByStationNo wraps in a QueryResult. Each field has a plain getter and setter with no
 * checks or conversion, so callers can fill it in any order and read back exactly what they set.
 */
package com.monitor.operation.interfaces.dto;

import java.io.Serializable;

public class StakeInfo  implements Serializable{
	
	
	/**
	 * Kept fixed so serialized copies still deserialize after compatible changes to the class;
	 * altering it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = -821361130853879350L;
	
	  /**
	   * Stored beside runStaVal with no link kept between them, so setting one leaves the other
	   * unchanged.
	   */
	  private String runSta;
	  private String runStaVal; //枪状态
	  private String pileCode;
	  /**
	   * Like every numeric field here it is primitive, so an unset value reads as 0, the same as a
	   * real zero reading; no range is enforced.
	   */
	  private int soc;
	  private String pileName;//枪名称
	  private int handleNum;//枪服务次数
	  private int payNum;//枪收益
	  private int ratedVol;//额定电压
	  private int ratedCurrent;//额定电流
	  /**
	   * Unlike the int rated voltage and current, this is a double, so only this rated figure
	   * keeps fractional values.
	   */
	  private double ratedPower;//额定容量
	  
	  private double monitorVol;//监控电压
	  private double monitorCurrent;//监控电流
	  private double monitorPower;//监控功率
	  
	  private double totalActivePower;//历史总用电量 正向有功数据示值(总)
	public String getRunSta() {
		return runSta;
	}
	public void setRunSta(String runSta) {
		this.runSta = runSta;
	}
	public String getPileCode() {
		return pileCode;
	}
	public void setPileCode(String pileCode) {
		this.pileCode = pileCode;
	}
	public int getSoc() {
		return soc;
	}
	public void setSoc(int soc) {
		this.soc = soc;
	}
	public String getPileName() {
		return pileName;
	}
	public void setPileName(String pileName) {
		this.pileName = pileName;
	}
	public int getHandleNum() {
		return handleNum;
	}
	public void setHandleNum(int handleNum) {
		this.handleNum = handleNum;
	}
	public int getPayNum() {
		return payNum;
	}
	public void setPayNum(int payNum) {
		this.payNum = payNum;
	}
	public int getRatedVol() {
		return ratedVol;
	}
	public void setRatedVol(int ratedVol) {
		this.ratedVol = ratedVol;
	}
	public int getRatedCurrent() {
		return ratedCurrent;
	}
	public void setRatedCurrent(int ratedCurrent) {
		this.ratedCurrent = ratedCurrent;
	}
	public double getRatedPower() {
		return ratedPower;
	}
	public void setRatedPower(double ratedPower) {
		this.ratedPower = ratedPower;
	}
	
	public double getMonitorVol() {
		return monitorVol;
	}
	public void setMonitorVol(double monitorVol) {
		this.monitorVol = monitorVol;
	}
	public double getMonitorCurrent() {
		return monitorCurrent;
	}
	public void setMonitorCurrent(double monitorCurrent) {
		this.monitorCurrent = monitorCurrent;
	}
	public double getMonitorPower() {
		return monitorPower;
	}
	public void setMonitorPower(double monitorPower) {
		this.monitorPower = monitorPower;
	}
	public double getTotalActivePower() {
		return totalActivePower;
	}
	public void setTotalActivePower(double totalActivePower) {
		this.totalActivePower = totalActivePower;
	}
	public String getRunStaVal() {
		return runStaVal;
	}
	public void setRunStaVal(String runStaVal) {
		this.runStaVal = runStaVal;
	}

}
