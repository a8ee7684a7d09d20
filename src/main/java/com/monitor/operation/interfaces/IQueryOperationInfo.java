package com.monitor.operation.interfaces;

import com.monitor.operation.interfaces.dto.QueryResult;
import com.monitor.operation.interfaces.dto.StakeInfo;
import com.monitor.operation.interfaces.dto.StationInfo;

import java.util.List;

/**
 * Query interface for operation data; each call wraps its result list in a QueryResult rather than
 * returning the list directly.
 */
public interface IQueryOperationInfo {

	/**
	 * 
	 * <p>
	 * 根据组织机构查询站点列表
	 * 
	 * @param orgId
	 * @param orgCode 
	 * @Return QueryResult<List<StationInfo>> 
	 */
	public QueryResult<List<StationInfo>> getStationsByOrg(int orgId,
			String orgCode);

	/**
	 * 
	 * <p>
	 * 根据站编码查询枪列表
	 * 
	 * @param stationNo
	 * @Return QueryResult<List<StakeInfo>>
	 */
	public QueryResult<List<StakeInfo>> getStakesByStationNo(String stationNo);

}
