/*
 * Carries one terminal data record. It holds ids for the data, resource, data spec, position and
 * customer, the terminal serial number, a numeric dataTime, start and end times as strings, a
 * state, detail text and a command spec name. Instances order themselves by dataTime alone, so
 * sorting a list of them arranges records from the smallest dataTime to the largest.
 */
package com.ai.bss.terminal.northinterface.dto;

public class DeviceInfoDto implements Comparable{

	private Long terminalDataId;
	private Long resourceId;
	private Long dataSpecId;
	private Long positionId;
	private Long customerId;
	private String terminalSN;
	/**
	 * This is the only field compareTo reads, so the other fields take no part in ordering.
	 */
	private Long dataTime;
	/**
	 * Start and end times are kept as strings, and this class neither parses nor checks their
	 * format.
	 */
	private String startTime;
	private String endTime;
	private String dataState;
	private String detailInfo;
	private String commandSpecName;
	
	/**
	 * Delegates to Long.compareTo on dataTime. A record with dataTime 100 compared with one at 250
	 * returns a negative value and sorts first. Equal dataTime values return 0 whatever the other
	 * fields hold.
	 */
	@Override
	public int compareTo(Object o) {
        DeviceInfoDto mDeviceInfoDto = null;
        if (o instanceof DeviceInfoDto) {
        	mDeviceInfoDto = (DeviceInfoDto) o;
        }

        return dataTime.compareTo(mDeviceInfoDto.dataTime);
	}
	public Long getTerminalDataId() {
		return terminalDataId;
	}
	public Long getResourceId() {
		return resourceId;
	}
	public Long getDataSpecId() {
		return dataSpecId;
	}
	public Long getPositionId() {
		return positionId;
	}
	public Long getCustomerId() {
		return customerId;
	}
	public String getTerminalSN() {
		return terminalSN;
	}
	public Long getDataTime() {
		return dataTime;
	}
	public String getStartTime() {
		return startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public String getDataState() {
		return dataState;
	}
	public String getDetailInfo() {
		return detailInfo;
	}
	public void setTerminalDataId(Long terminalDataId) {
		this.terminalDataId = terminalDataId;
	}
	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}
	public void setDataSpecId(Long dataSpecId) {
		this.dataSpecId = dataSpecId;
	}
	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}
	public void setDataTime(Long dataTime) {
		this.dataTime = dataTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public void setDataState(String dataState) {
		this.dataState = dataState;
	}
	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}
	public String getCommandSpecName() {
		return commandSpecName;
	}
	public void setCommandSpecName(String commandSpecName) {
		this.commandSpecName = commandSpecName;
	}
	
}
