CREATE TABLE [t_area] (
  [Id] INTEGER PRIMARY KEY,
  [AreaName] VARCHAR,
  [PId] INTEGER,
  [Level] INTEGER,
  [Domain] VARCHAR,
  [Hot] INTEGER,
  [PY] VARCHAR,
  [PinYin] VARCHAR,
  [isdel] INTEGER,
  [categoryids] VARCHAR);
INSERT INTO [t_area] VALUES (2, '南京', 100, 1, 'nj', 1, 'N', 'nanjing', 1, '111,112,121,211,311');
INSERT INTO [t_area] VALUES (3, '苏州', 100, 1, 'sz', 1, 'S', 'suzhou', 1, '111,211');
INSERT INTO [t_area] VALUES (20, '北京', 101, 1, 'bj', 1, 'B', 'beijing', 1, '111,112,121,211,311');
INSERT INTO [t_area] VALUES (21, '上海', 102, 1, 'sh', 1, 'S', 'shanghai', 1, '111,112,211');
INSERT INTO [t_area] VALUES (22, '无锡', 100, 1, 'wx', 0, 'W', 'wuxi', 1, '111,211');
INSERT INTO [t_area] VALUES (100, '江苏省', 0, 0, 'js', 0, 'J', 'jiangsu', 1, '');
INSERT INTO [t_area] VALUES (101, '北京市', 0, 0, 'bjs', 0, 'B', 'beijingshi', 1, '');
INSERT INTO [t_area] VALUES (102, '上海市', 0, 0, 'shs', 0, 'S', 'shanghaishi', 1, '');
INSERT INTO [t_area] VALUES (200, '玄武区', 2, 2, 'xw', 0, 'X', 'xuanwu', 1, '');
INSERT INTO [t_area] VALUES (201, '鼓楼区', 2, 2, 'gl', 0, 'G', 'gulou', 1, '');
INSERT INTO [t_area] VALUES (202, '姑苏区', 3, 2, 'gs', 0, 'G', 'gusu', 1, '');
INSERT INTO [t_area] VALUES (203, '海淀区', 20, 2, 'hd', 0, 'H', 'haidian', 1, '');
INSERT INTO [t_area] VALUES (204, '浦东新区', 21, 2, 'pd', 0, 'P', 'pudong', 1, '');
INSERT INTO [t_area] VALUES (205, '梁溪区', 22, 2, 'lx', 0, 'L', 'liangxi', 1, '');
CREATE TABLE [t_category] (
  [Id] INTEGER PRIMARY KEY,
  [CategoryName] VARCHAR,
  [PId] INTEGER,
  [SortId] INTEGER,
  [Id_Level_0] INTEGER,
  [Id_Level_1] INTEGER);
INSERT INTO [t_category] VALUES (1, '外语', 0, 3, 1, 0);
INSERT INTO [t_category] VALUES (2, '职业技能', 0, 2, 2, 0);
INSERT INTO [t_category] VALUES (3, '兴趣爱好', 0, 1, 3, 0);
INSERT INTO [t_category] VALUES (11, '英语', 1, 2, 1, 11);
INSERT INTO [t_category] VALUES (12, '日语', 1, 1, 1, 12);
INSERT INTO [t_category] VALUES (21, '会计', 2, 1, 2, 21);
INSERT INTO [t_category] VALUES (31, '音乐', 3, 1, 3, 31);
INSERT INTO [t_category] VALUES (111, '雅思', 11, 2, 1, 11);
INSERT INTO [t_category] VALUES (112, '托福', 11, 1, 1, 11);
INSERT INTO [t_category] VALUES (121, '日语能力考', 12, 1, 1, 12);
INSERT INTO [t_category] VALUES (211, '初级会计', 21, 1, 2, 21);
INSERT INTO [t_category] VALUES (311, '钢琴', 31, 1, 3, 31);
