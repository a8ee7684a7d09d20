create table if not exists station (
	station_no varchar(64) primary key,
	station_name varchar(128),
	org_id int,
	org_code varchar(64)
);

create table if not exists stake (
	pile_code varchar(64) primary key,
	station_no varchar(64),
	run_sta varchar(32),
	run_sta_val varchar(64),
	soc int,
	pile_name varchar(128),
	handle_num int,
	pay_num int,
	rated_vol int,
	rated_current int,
	rated_power double,
	monitor_vol double,
	monitor_current double,
	monitor_power double,
	total_active_power double
);
